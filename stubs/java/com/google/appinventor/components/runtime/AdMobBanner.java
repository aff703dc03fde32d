package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stands in for the AdMob banner; no ad service is reached. A placeholder view: LoadAd raises
 * AdLoaded once an ad unit id is set, and a tap on the view raises AdOpened.
 */
public class AdMobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            view.setText("Ad " + adUnitId);
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
