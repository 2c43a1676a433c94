// Stand-in for App Inventor's CheckBox: holds Text, Checked; Changed() hands the event to the form.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private String text = "";
    private boolean checked;

    public CheckBox(ComponentContainer container) { super(container); }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    public boolean Checked() { return checked; }

    public void Checked(boolean checked) { this.checked = checked; }

    public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }
}
