// Stand-in for App Inventor's AndroidViewComponent: a visible component. It draws nothing; it keeps
// its Visible property and joins the children of the arrangement it is created in.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        if (container instanceof HVArrangement) ((HVArrangement) container).children.add(this);
    }

    public Form getDispatchDelegate() { return container.$form(); }

    public boolean Visible() { return visible; }

    public void Visible(boolean visible) { this.visible = visible; }
}
