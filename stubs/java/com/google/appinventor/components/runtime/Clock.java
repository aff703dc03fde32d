package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Replaces part of the App Inventor runtime: a timer that raises Timer on the main looper. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int ms) {
        interval = ms;
    }

    /**
     * Until this call the timer is off with an interval of 0; App Inventor's Clock starts on, at
     * 1000 ms.
     */
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
