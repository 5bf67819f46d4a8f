// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, which it
// adds to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        LayoutParams params = view.getLayoutParams();
        // App Inventor reads -1000 and below as percents of the screen; here they are pixels.
        params.width = width == -1 ? LayoutParams.WRAP_CONTENT : width == -2 ? LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }
}
