// Stand-in for App Inventor's Spinner: its items and selection (ElementsComponent);
// AfterSelecting(selection) hands the event to the form.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends ElementsComponent {
    public Spinner(ComponentContainer container) { super(container); }

    public void Elements(List<?> elements) {
        items.clear();
        for (Object item : elements) items.add(String.valueOf(item));
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
