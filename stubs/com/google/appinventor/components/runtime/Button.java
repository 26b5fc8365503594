// Replaces the part of the App Inventor runtime that this app calls: a button that fires Click on a tap
// and LongClick on a long press.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
