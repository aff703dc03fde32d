package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Replaces part of the App Inventor runtime: message dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** Its button raises AfterMessageDialog with the dialog's title. */
    public void CustomMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", title))
                .show();
    }
}
