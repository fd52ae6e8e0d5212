// Stand-in for Firebase Analytics: it logs events instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Keeps the event and parameter key names as constants, so callers can build and log events
 * through this class.
 */
public class FirebaseAnalytics {
    public interface Event {
        String SELECT_CONTENT = "select_content";
    }

    public interface Param {
        String ITEM_ID = "item_id", ITEM_NAME = "item_name", CONTENT_TYPE = "content_type";
    }

    /**
     * Returns a new instance on each call and never uses the context.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        // Writes to the Android log under the tag FirebaseAnalytics: the event name, a space, then
        // the Bundle's string form, for example "select_content Bundle[{...}]".
        Log.i("FirebaseAnalytics", name + " " + params);
    }
}
