// Stand-in for Crashlytics' analytics event receiver.
package app.events;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
