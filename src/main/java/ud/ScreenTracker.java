package ud;

import androidx.compose.runtime.Composer;

import analytics.AnalyticsLogger;

/**
 * The screen-view logger under the name and members the modify AI data and search screens call;
 * each hands on to AnalyticsLogger.TrackScreen with the same arguments.
 */
public final class ScreenTracker {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    private ScreenTracker() {
    }

    public final void trackScreen(String screenName, String trackingTag, Composer composer, int changed, int defaults) {
        AnalyticsLogger.INSTANCE.TrackScreen(screenName, trackingTag, composer, changed, defaults);
    }

    public final void track(String screenName, String trackingTag, Composer composer, int changed, int defaults) {
        AnalyticsLogger.INSTANCE.TrackScreen(screenName, trackingTag, composer, changed, defaults);
    }
}
