package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** Replaces part of the App Inventor runtime: a row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
