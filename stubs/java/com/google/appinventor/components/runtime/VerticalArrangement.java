package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces part of the App Inventor runtime: a column of components. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
