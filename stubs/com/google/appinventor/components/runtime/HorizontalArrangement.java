// Stand-in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
