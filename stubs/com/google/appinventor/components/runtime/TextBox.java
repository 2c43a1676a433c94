// Stand-in for App Inventor's TextBox: holds Text, Enabled and Hint; GotFocus() hands the event to the form.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "", hint = "";
    private boolean enabled = true;

    public TextBox(ComponentContainer container) { super(container); }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public boolean Enabled() { return enabled; }

    public void Enabled(boolean enabled) { this.enabled = enabled; }

    public void Hint(String hint) { this.hint = hint; }

    public void GotFocus() { EventDispatcher.dispatchEvent(this, "GotFocus"); }
}
