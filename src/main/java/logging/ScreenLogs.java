/*
 * Sends screen views and tracking tags to Firebase Analytics, each as one event with a single
 * string parameter.
 */
package logging;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Screen analytics: a screen view is Firebase's screen_view event with the screen's name; a
 * tracking tag is its own event carrying the tag.
 */
public final class ScreenLogs {
    public static void logScreen(Context context, String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        // getInstance returns the shared analytics instance, so calling it on each log is enough.
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
    }

    public static void logTrackingTag(Context context, String tag) {
        Bundle params = new Bundle();
        params.putString("tracking_tag", tag);
        FirebaseAnalytics.getInstance(context).logEvent("tracking_tag", params);
    }
}
