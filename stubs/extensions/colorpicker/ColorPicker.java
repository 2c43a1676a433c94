// Stand-in for the ColorPicker extension (a colour-picker dialog): Open shows it, Close hides it, Color
// is the picked colour as RRGGBB text; the dialog's two buttons raise OnCenterCircleClick and OnOkClick.
package extensions.colorpicker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class ColorPicker implements Component {
    private final ComponentContainer container;
    private boolean open;
    private String color = "FFFFFF";

    public ColorPicker(ComponentContainer container) { this.container = container; }

    public Form getDispatchDelegate() { return container.$form(); }

    public void Open() { open = true; }

    public void Close() { open = false; }

    /** Whether the dialog is shown (what a person would see). */
    public boolean isOpen() { return open; }

    public String Color() { return color; }

    public void Color(String rrggbb) { color = rrggbb; }

    public void OnCenterCircleClick(String color) { EventDispatcher.dispatchEvent(this, "OnCenterCircleClick", color); }

    public void OnOkClick(String color) { EventDispatcher.dispatchEvent(this, "OnOkClick", color); }
}
