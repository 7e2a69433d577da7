package analytics;

import androidx.compose.runtime.Composer;

/**
 * The screen-view logger under the name the hide-apps screen calls, through its companion; it
 * hands on to AnalyticsLogger.TrackScreen.
 */
public final class EventTracker {
    public static final Companion Companion = new Companion();

    private EventTracker() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void logScreen(String screenName, String trackingTag, Composer composer, int changed, int defaults) {
            AnalyticsLogger.INSTANCE.TrackScreen(screenName, trackingTag, composer, changed, defaults);
        }
    }
}
