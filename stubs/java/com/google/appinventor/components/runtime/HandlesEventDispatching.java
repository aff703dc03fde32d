package com.google.appinventor.components.runtime;

/** Replaces part of the App Inventor runtime: what runs the handlers of a form's components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
