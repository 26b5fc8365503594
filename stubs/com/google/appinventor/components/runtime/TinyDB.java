// Replaces the part of the App Inventor runtime that this app calls: values kept by tag in the app's
// SharedPreferences, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void StoreValue(String tag, Object value) {
        // Keeps text, so numbers return as Strings; App Inventor's TinyDB stores JSON and restores
        // them.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
