// Replaces the part of the App Inventor runtime that this app calls: what takes the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent, while App Inventor's interface also declares canDispatchEvent,
 * among others.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
