// Stand-in for App Inventor's ListPicker: holds its items, Selection and 1-based SelectionIndex (as
// in Spinner), and Text; AfterPicking() hands the event to the form.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private final List<String> items = new ArrayList<>();
    private String selection = "", text = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) { super(container); }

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

    public int SelectionIndex() { return selectionIndex; }

    public void SelectionIndex(int index) {
        selectionIndex = index;
        selection = index >= 1 && index <= items.size() ? items.get(index - 1) : "";
    }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
