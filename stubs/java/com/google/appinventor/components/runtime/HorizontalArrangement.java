package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces part of the App Inventor runtime: a row of components. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
