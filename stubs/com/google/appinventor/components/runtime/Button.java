// Stand-in for App Inventor's Button: holds Text; Click() hands the event to the form.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) { super(container); }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
