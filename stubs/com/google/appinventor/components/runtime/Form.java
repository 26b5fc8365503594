// Replaces the part of the App Inventor runtime that this app calls: a screen. It is an Android
// activity that declares its components in $define and then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Declares the screen's components; a screen without components has nothing to declare.
     */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Called for each component once all have their properties; no component here has work left
     * for that point.
     */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void place(VisibleComponent child) {
        if (child.view.getParent() == null) {
            layout.addView(child.view);
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /**
     * Sizing is only stored and never read here, while App Inventor's Form uses Sizing to choose
     * how the screen scales.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Starts the screen of that name, an activity in this form's package.
     */
    public void startNewForm(String screenName) {
        // Takes only the screen name, whereas App Inventor's startNewForm also takes a start value
        // that it hands to the new screen.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }
}
