// Replaces the part of the App Inventor runtime that this app calls: a text shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
