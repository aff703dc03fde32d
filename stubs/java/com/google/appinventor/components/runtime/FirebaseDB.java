package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Replaces the Firebase server and the App Inventor FirebaseDB component. The database is one JSON
 * object of buckets of tags, in the file that the system property firebase.data names, or in memory
 * when it names none. GetValue answers with GotValue through the main looper.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final JSONObject MEMORY = new JSONObject();

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject tags = read().optJSONObject(bucket);
        Object value = tags != null && tags.has(tag) ? tags.opt(tag) : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    /**
     * No DataChanged is raised here, unlike App Inventor's FirebaseDB, which raises it when a
     * stored tag changes.
     */
    public void StoreValue(String tag, Object value) {
        JSONObject data = read();
        try {
            JSONObject tags = data.optJSONObject(bucket);
            data.put(bucket, (tags == null ? new JSONObject() : tags).put(tag, value));
            String path = System.getProperty("firebase.data");
            if (path != null) {
                Files.write(Paths.get(path), data.toString(2).getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject read() {
        String path = System.getProperty("firebase.data");
        if (path == null) {
            return MEMORY;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (JSONException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
