/*
 * Reports screen views and app launches to Firebase Analytics. TrackScreen reads a Context and a
 * LifecycleOwner from the composer and passes the owner and a ScreenTrackingEffect to g0.j0_2.b.
 * That effect registers a ScreenViewObserver, which does the screen logging on lifecycle events.
 * logLaunch maps a launch origin to a short source key and logs one event per call. TrackScreen
 * also stores a callback on the restart scope that calls it again with the same arguments.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Singleton analytics logger for screen tracking and app launch events.
 */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public final void TrackScreen(String screenName, String trackingTag, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Composer $composer1 = $composer.startRestartGroup(240416853);
        Object runtimeMarker = g0.s_2.a;
        // $dirty merges the caller's flags with fresh checks. For screenName, 4 means changed and
        // 2 means unchanged, and 6 is used when it is defaulted. For trackingTag, 32 means changed
        // and 16 means unchanged, and 48 is used when it is defaulted.
        int $dirty = $changed;
        Composer $composer2;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $composer2 = $composer1;
            $dirty |= $composer2.changed(screenName) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $composer2 = $composer1;
            $dirty |= 48 & ($composer2.changed(trackingTag) ? 32 : 16);
        }
        // Masking with 91 keeps bit 1 and the low two bits of each argument's slot. The result
        // equals 18 only when both arguments are flagged unchanged and bit 1 is clear, and only
        // then can a skipping composer skip the body.
        if ((($dirty & 91) ^ 18) != 0 || !$composer1.getSkipping()) {
            if (($default & 2) != 0) {
                // A defaulted trackingTag becomes null, and ScreenViewObserver then logs no tag.
                trackingTag = (String) null;
            }
            $composer2 = $composer1;
            Context context = (Context) $composer2.consume(androidx.compose.ui.platform.s_2.b_4);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer2.consume(androidx.compose.ui.platform.s_2.c_4);
            // When invoked, ScreenTrackingEffect adds a ScreenViewObserver to this owner's
            // lifecycle. It returns an ObserverDisposable that removes that observer again.
            g0.j0_2.b(lifecycleOwner, new ScreenTrackingEffect(lifecycleOwner, trackingTag, context, screenName), $composer2);
        } else {
            $composer1.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = $composer1.endRestartGroup();
        // endRestartGroup may return null, and then no re-run callback is stored.
        if (endScope != null) {
            final String finalScreenName = screenName;
            final int $changed1 = $changed;
            final String finalTrackingTag = trackingTag;
            final int $default1 = $default;
            endScope.updateScope((Function2) (new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int ignoredChanged) {
                    AnalyticsLogger logger = AnalyticsLogger.this;
                    String screenNameArg = finalScreenName;
                    String trackingTagArg = finalTrackingTag;
                    int changedArg = $changed1;
                    // ORing 1 into the saved flags sets bit 1, so the masked value can never equal
                    // 18 and the re-run always executes the body.
                    int updatedChanged = changedArg | 1;
                    int defaultArg = $default1;
                    logger.TrackScreen(screenNameArg, trackingTagArg, $composer, updatedChanged, defaultArg);
                }
            }));
        }
    }

    /**
     * pinned overrides launchSource, so a pinned app launched from HOME is logged as
     * "home.pinned". Any source that is not listed falls back to "unknown".
     */
    public final void logLaunch(Context context, App.LaunchSource launchSource, boolean pinned, boolean shortcut) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(launchSource, "launchSource");
        launchSource.name();

        String key;
        if (pinned) {
            key = "home.pinned";
        } else if (launchSource == App.LaunchSource.HOME) {
            key = "home";
        } else if (launchSource == App.LaunchSource.DRAWER) {
            key = "drawer";
        } else if (launchSource == App.LaunchSource.SEARCH) {
            key = "search";
        } else if (launchSource == App.LaunchSource.DASHBOARD_FOLDER) {
            key = "dashboard.folder";
        } else if (launchSource == App.LaunchSource.DASHBOARD_SHORTCUT) {
            key = "dashboard.shortcut";
        } else if (launchSource == App.LaunchSource.DASHBOARD_WORK) {
            key = "dashboard.work";
        } else {
            key = "unknown";
        }

        Bundle bundle = new Bundle();
        bundle.putString("launch_source", key);
        // ai_assisted is true only for the plain "home" key, which means launchSource is HOME and
        // pinned is false.
        bundle.putBoolean("ai_assisted", Intrinsics.areEqual(key, ("home")));
        String eventName;
        // shortcut chooses only the event name; the bundle is the same in both cases.
        if (shortcut) {
            eventName = "launcher_app_shortcut_launch";
        } else {
            eventName = "launcher_app_launch";
        }
        // getInstance is looked up on every launch, using the context passed in.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        firebaseAnalytics.logEvent(eventName, bundle);
    }

}
