/*
 * Base for call event callbacks. Every method has a body that only rejects a null call and does
 * nothing else, so subclasses override just the events they need. NONE overrides nothing and
 * ignores every event.
 */
package http;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Connection;

import kotlin.jvm.internal.Intrinsics;

abstract public class EventListener {
    public static final EventListener NONE = new EventListener() {
    };

    public void callFailed(Call call, IOException ioe) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    public void connectionAcquired(Call call, Connection connection) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    public void connectFailed(Call call, IOException ioe) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    /**
     * Creates a listener for a call.
     */
    public interface EventListenerFactory {
        EventListener create(Call call);
    }
}
