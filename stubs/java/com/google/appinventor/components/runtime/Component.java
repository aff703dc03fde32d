package com.google.appinventor.components.runtime;

/** Replaces part of the App Inventor runtime: a component, whose events go to its form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
