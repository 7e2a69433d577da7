// Stand-in for Firebase's analytics connector: logs an event under an origin.
package app.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
