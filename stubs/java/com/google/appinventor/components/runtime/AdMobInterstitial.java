package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stands in for the AdMob interstitial; no ad service is reached. LoadAd raises AdLoaded, and the
 * ad is a placeholder dialog whose Open button raises AdLeftApplication.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form)
                .setTitle("Ad")
                .setMessage("Interstitial ad " + adUnitId)
                .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
                .show();
    }
}
