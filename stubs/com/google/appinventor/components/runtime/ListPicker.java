// Stand-in for App Inventor's ListPicker: its items and selection (ElementsComponent) and Text;
// AfterPicking() hands the event to the form.
package com.google.appinventor.components.runtime;

public class ListPicker extends ElementsComponent {
    private String text = "";

    public ListPicker(ComponentContainer container) { super(container); }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
