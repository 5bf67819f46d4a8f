// Stand-in for App Inventor's Label: a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        // App Inventor's labels have margins, so labels side by side stay apart.
        getView().setPadding(4, 2, 4, 2);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int color) {
        ((TextView) getView()).setTextColor(color);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
