/*
 * trackScreenStart and trackScreenEnd work as a pair keyed by screen name and share the startedAt
 * map.
 */
package app.tracking

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.google.firebase.analytics.FirebaseAnalytics
import logging.ScreenLogs

/**
 * Time spent on the home pager's pages: a page's start logs its screen view and notes the time; its
 * end logs how long it was shown.
 */
object TrackingHelper {
    private val startedAt = HashMap<String, Long>()

    fun trackScreenStart(context: Context, screenName: String) {
        startedAt[screenName] = SystemClock.elapsedRealtime()
        ScreenLogs.logScreen(context, screenName)
    }

    fun trackScreenEnd(context: Context, screenName: String) {
        // An end with no matching start, or a second end, logs nothing because remove returns
        // null.
        val start = startedAt.remove(screenName) ?: return
        val params = Bundle()
        params.putString("screen_name", screenName)
        // elapsedRealtime is monotonic, so wall clock changes don't skew it; a start at 10000 ms
        // and an end at 13500 ms give 3500.
        params.putLong("duration_ms", SystemClock.elapsedRealtime() - start)
        FirebaseAnalytics.getInstance(context).logEvent("screen_time", params)
    }
}
