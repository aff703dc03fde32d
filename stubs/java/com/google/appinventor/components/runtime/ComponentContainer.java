package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Replaces part of the App Inventor runtime: a component that holds the views of others. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
