// Stand-in for App Inventor's Form, the screen: an Activity that, when created, builds itself
// ($define) and then raises its Initialize event. The environments the YAIL runtime reads are the
// generated form's own.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        $define();
        Initialize();
    }

    public static Form getActiveForm() { return activeForm; }

    public Form $form() { return this; }

    public Form getDispatchDelegate() { return this; }

    public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
