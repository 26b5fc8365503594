// Replaces the part of the App Inventor runtime that this app calls: a component with an Android view,
// placed in its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    final ComponentContainer container;
    final View view;
    int row = -1;
    int column = -1;

    VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.place(this);
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -2 fills the parent; other values are pixels.
     */
    public void Width(int width) {
        // App Inventor's -1 (automatic) becomes Android's MATCH_PARENT here, and percents, encoded
        // as -1000 minus the percent, pass unconverted.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }
}
