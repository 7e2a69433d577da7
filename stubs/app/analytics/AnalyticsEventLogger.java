// Stand-in for Crashlytics' analytics event logger: logs a named event with its parameters.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(String name, Bundle params);
}
