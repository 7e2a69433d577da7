/*
 * Logs through ScreenLogs when the observed lifecycle is created and when it is destroyed, using
 * the tag, context and screen name given at construction. Every other lifecycle event is ignored.
 */
package analytics;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import logging.ScreenLogs;

/**
 * A LifecycleEventObserver that logs screen view events.
 */
public final class ScreenViewObserver implements LifecycleEventObserver {

    public final String trackingTag;
    public final Context context;
    public final String screenName;

    public ScreenViewObserver(String trackingTag, Context context, String screenName) {
        this.trackingTag = trackingTag;
        this.context = context;
        this.screenName = screenName;
    }


    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "$noName_0");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                // A null tag skips only the tag log; the screen itself is still logged on
                // ON_CREATE.
                if (trackingTag != null) {
                    ScreenLogs.logTrackingTag(context, trackingTag);
                }
                ScreenLogs.logScreen(context, screenName);
                break;
            case ON_DESTROY:
                // On destroy the value passed to logTrackingTag is screenName, not trackingTag, so
                // a null trackingTag makes no difference here.
                ScreenLogs.logTrackingTag(context, screenName);
                break;
            default:
                break;
        }
    }
}
