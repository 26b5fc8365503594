// Replaces the part of the App Inventor runtime that this app calls: a component that holds the views of
// visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /**
     * Called when the child is made and each time its Row or Column changes.
     */
    void place(VisibleComponent child);
}
