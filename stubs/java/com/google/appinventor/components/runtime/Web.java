/*
 * Fetches the Url on a worker thread and posts GotText back on the main thread; where App
 * Inventor's Web reports a failure through ErrorOccurred, this stub only shows a toast.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Replaces part of the App Inventor runtime: HTTP GET off the main thread, whose answer comes back
 * on it as GotText.
 */
public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Used as both the connect and the read timeout. */
    public void Timeout(int ms) {
        timeout = ms;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = String.valueOf(connection.getContentType());
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
