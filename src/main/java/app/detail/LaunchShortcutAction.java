/*
 * A zero-argument callback that launches one app shortcut. It closes the keyboard, starts the
 * shortcut through LauncherApps, records the launch for most sources and then logs it. Recording
 * and logging happen only after startShortcut returns normally.
 */
package app.detail;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import java.util.Objects;

import analytics.AnalyticsLogger;
import util.KeyboardUtils;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class LaunchShortcutAction extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public final App app;
    public final MainActivity activity;
    public final LauncherApps launcherApps;
    public final ShortcutInfo shortcut;
    public final App.LaunchSource launchSource;

    public LaunchShortcutAction(App app, MainActivity activity, LauncherApps launcherApps, ShortcutInfo shortcut, App.LaunchSource launchSource) {
        super(0);
        this.app = app;
        this.activity = activity;
        this.launcherApps = launcherApps;
        this.shortcut = shortcut;
        this.launchSource = launchSource;
    }

    @Override
    public final Object q() {
        App app = this.app;
        MainActivity activity = this.activity;
        LauncherApps launcherApps = this.launcherApps;
        ShortcutInfo shortcut = this.shortcut;
        App.LaunchSource launchSource = this.launchSource;
        Objects.requireNonNull(app);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherApps, "launcherService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchSource, "launchSource");
        // A failure while closing the keyboard is caught here, so the shortcut still starts.
        try {
            KeyboardUtils.closeKeyboard(activity);
        } catch (Exception e) {
            kotlin.jvm.internal.Intrinsics.stringPlus("launchShortcut: closeKeyboard exception: ", e.getMessage());
        }
        // No handling around this call: if it throws, the launch is neither recorded nor logged.
        launcherApps.startShortcut(shortcut, null, null);
        // HOME records with fromHome true, every other source except DASHBOARD_WORK records with
        // false, and DASHBOARD_WORK is not recorded at all.
        if (launchSource != App.LaunchSource.DASHBOARD_WORK) {
            boolean fromHome = true;
            if (launchSource != App.LaunchSource.HOME) {
                fromHome = false;
            }
            app.recordLaunch(activity, fromHome, launchSource);
        }
        // This runs for every source, including DASHBOARD_WORK.
        AnalyticsLogger.INSTANCE.logLaunch(activity, launchSource, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
