// Stand-in for App Inventor's ListPicker: a button that offers a list; a pick sends AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = {};
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    /** Counted from 1; 0 before a pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    public void Click() {
        // App Inventor sends BeforePicking first and shows the list in its own screen, not in a
        // dialog.
        new AlertDialog.Builder(getView().getContext()).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
