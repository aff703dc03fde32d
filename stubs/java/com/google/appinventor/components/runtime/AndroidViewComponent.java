package com.google.appinventor.components.runtime;

import android.view.View;

/** Replaces part of the App Inventor runtime: a component with a view, shown in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
