// Stand-in for App Inventor's Button: a tap sends its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        android.widget.Button button = (android.widget.Button) getView();
        // As in App Inventor: the text as given, and the button no wider than its text needs.
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(8, 0, 8, 0);
        // Only Click is sent here; App Inventor's Button also has LongClick, TouchDown and TouchUp
        // events.
        button.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
