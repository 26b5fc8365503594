// Replaces the part of the App Inventor runtime that this app calls: a row of components that scrolls
// sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout children;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.form()));
        children = new LinearLayout(container.form());
        ((HorizontalScrollView) view).addView(children);
    }

    @Override
    public void place(VisibleComponent child) {
        if (child.view.getParent() == null) {
            children.addView(child.view);
        }
    }
}
