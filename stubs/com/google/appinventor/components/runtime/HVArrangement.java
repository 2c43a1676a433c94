// Stand-in for App Inventor's HVArrangement: an arrangement holding the components created in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public final List<AndroidViewComponent> children = new ArrayList<>();

    public HVArrangement(ComponentContainer container) { super(container); }

    public Form $form() { return container.$form(); }
}
