package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stands in for the Facebook Audience Network banner; no ad service is reached. LoadAd shows a
 * placeholder with a close mark, and a tap on it raises AdClosed.
 */
public class FacebookBanner extends AndroidViewComponent {
    private final TextView view;

    public FacebookBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void LoadAd() {
        view.setText("Ad  \u2715");
    }
}
