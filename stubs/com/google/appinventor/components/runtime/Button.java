// Stand-in for App Inventor's Button: holds Text and Enabled; Click() hands the event to the form.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;

    public Button(ComponentContainer container) { super(container); }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public boolean Enabled() { return enabled; }

    public void Enabled(boolean enabled) { this.enabled = enabled; }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
