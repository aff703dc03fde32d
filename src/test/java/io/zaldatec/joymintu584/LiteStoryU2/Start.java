/*
 * A manual runner that starts the app the way a user would see it and prints the result, rather
 * than asserting anything. It serves stubs/site over HTTP, copies stubs/firebase.json into target
 * and builds Home in Robolectric. It then idles the main looper for about three seconds of real
 * time so that database answers and page fetches land. Last it prints the title, the view tree
 * through print, and each alert still showing with its buttons. HomeTest reuses serve with port 0.
 */
package io.zaldatec.joymintu584.LiteStoryU2;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its users do: stubs/site served on localhost:8484, stubs/firebase.json as the
 * database, Home started in Robolectric. Prints the screen. Run with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Serves the files of dir on localhost; port 0 takes a free one. */
    static HttpServer serve(Path dir, int port) throws IOException {
        // A backlog of 0 leaves the queue length to the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1));
            boolean found = Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            // A missing file, or a path to a directory, gets 404 with length -1, meaning no body;
            // HomeTest expects that 404 in its message.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // Requests are handled on the server's own thread, so the test thread can sleep while Home
        // fetches.
        server.start();
        return server;
    }

    @Test
    public void start() throws Exception {
        // The fixed port 8484 makes serve throw if something already listens there.
        HttpServer server = serve(Paths.get("stubs/site").toAbsolutePath(), 8484);
        Path data = Paths.get("target/firebase.json").toAbsolutePath();
        // Runs on a copy so that StoreValue's writes never change the file in stubs.
        Files.copy(Paths.get("stubs/firebase.json"), data, REPLACE_EXISTING);
        System.setProperty("firebase.data", data.toString());
        try {
            Home home = Robolectric.buildActivity(Home.class).setup().get();
            // Thirty rounds of 100 ms, about three seconds, for fetches on other threads to post
            // back.
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            System.out.println("Title: " + home.getTitle());
            print(home.findViewById(android.R.id.content), 0);
            // The shown list also holds dialogs dismissed since, hence the isShowing check.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog instanceof AlertDialog) {
                    AlertDialog alert = (AlertDialog) dialog;
                    System.out.println("Dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL}) {
                        Button button = alert.getButton(which);
                        // Buttons whose text was never set are not VISIBLE, so only the ones the
                        // dialog uses are printed.
                        if (button.getVisibility() == View.VISIBLE) {
                            System.out.println("  [" + button.getText() + "]");
                        }
                    }
                }
            }
        } finally {
            server.stop(0);
        }
    }

    /** Each visible view's text, indented by its depth; a hidden layout is marked, with what it holds. */
    static void print(View view, int depth) {
        String indent = "  ".repeat(depth);
        // A hidden leaf prints nothing; a hidden layout is marked and still walked, so its
        // children are listed under it.
        if (view.getVisibility() != View.VISIBLE) {
            if (!(view instanceof ViewGroup)) {
                return;
            }
            System.out.println(indent + "(hidden)");
        }
        // Empty text views are skipped so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Later lines of multi-line text get the same indent as the first.
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
