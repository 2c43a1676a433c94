// Stand-in for what App Inventor's Spinner and ListPicker share: their items, Selection and 1-based
// SelectionIndex, each setter keeping the other in step.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public abstract class ElementsComponent extends AndroidViewComponent {
    protected final List<String> items = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    protected ElementsComponent(ComponentContainer container) { super(container); }

    public void ElementsFromString(String itemString) {
        items.clear();
        if (!itemString.isEmpty()) for (String item : itemString.split(",")) items.add(item.trim());
    }

    public LList Elements() { return new LList(items); }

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
}
