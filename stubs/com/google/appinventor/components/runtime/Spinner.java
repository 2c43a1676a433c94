// Stand-in for App Inventor's Spinner: holds its items, Selection and 1-based SelectionIndex (each
// setter keeps the other in step); AfterSelecting(selection) hands the event to the form.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final List<String> items = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public Spinner(ComponentContainer container) { super(container); }

    public void ElementsFromString(String itemString) {
        items.clear();
        if (!itemString.isEmpty()) for (String item : itemString.split(",")) items.add(item.trim());
    }

    public LList Elements() { return new LList(items); }

    public void Elements(List<?> elements) {
        items.clear();
        for (Object item : elements) items.add(String.valueOf(item));
    }

    public String Selection() { return selection; }

    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = items.indexOf(selection) + 1;
    }

    public int SelectionIndex() { return selectionIndex; }

    public void SelectionIndex(int index) {
        selectionIndex = index;
        selection = index >= 1 && index <= items.size() ? items.get(index - 1) : "";
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
