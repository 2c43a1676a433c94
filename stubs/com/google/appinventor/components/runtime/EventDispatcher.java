// Stand-in for App Inventor's EventDispatcher: the events a form registered, and their delivery to
// the form as dispatchEvent(component, componentName, eventName, args).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new ArrayList<>())) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
