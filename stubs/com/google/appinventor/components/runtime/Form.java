// Stand-in for App Inventor's Form: the screen as an Android activity. It lays its components out
// from top to bottom, lets the screen define them and then sends the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager.TaskDescription;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        // Initialize is sent at once here, before layout; App Inventor's Form waits until the
        // screen has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AppName(String name) {
        setTaskDescription(new TaskDescription(name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
