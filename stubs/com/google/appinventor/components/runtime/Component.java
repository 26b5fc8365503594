// Replaces the part of the App Inventor runtime that this app calls: a component, which belongs to a form
// that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}
