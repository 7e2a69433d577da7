package app.analytics;

import androidx.compose.runtime.Composer;

import analytics.AnalyticsLogger;

/**
 * The screen-view logger under the name the pinned-apps screen calls; it hands on to
 * AnalyticsLogger.TrackScreen.
 */
public final class ScreenAnalytics {
    public static final ScreenAnalytics INSTANCE = new ScreenAnalytics();

    private ScreenAnalytics() {
    }

    public final void LogScreenView(String screenName, String trackingTag, Composer composer, int changed, int defaults) {
        AnalyticsLogger.INSTANCE.TrackScreen(screenName, trackingTag, composer, changed, defaults);
    }
}
