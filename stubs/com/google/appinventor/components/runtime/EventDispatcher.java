// Stand-in for App Inventor's EventDispatcher: sends a component's event to the current form,
// once for each component name that the form registered for that event, then to its generic
// handler, told whether a named handler took the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String[] registration : registrations.getOrDefault(form, List.of())) {
            if (registration[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, registration[0], eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
