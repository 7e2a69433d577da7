/*
 * Opens the Play Store from the launcher, either at its main browser or at a search for the given
 * text, and records the launch with the activity's launch tracker. The launch is recorded only
 * after startActivity returns without an ActivityNotFoundException; when the store app is missing,
 * a message is shown instead and nothing is recorded.
 */
package playstore;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import g0.SnapshotStateKt;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import app.launch.stats.AiLaunchTracker;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlayStoreLauncher {
    public static final void openPlayStore(MainActivity activity, String search) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String string = activity.getString(R.string.play_store);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.play_store)");
        // The key handed to the tracker is the store package, a dot, and the activity class name,
        // which gives com.android.vending.com.android.vending.AssetBrowserActivity.
        String componentKey = new StringBuilder().append("com.android.vending").append('.')
                .append("com.android.vending.AssetBrowserActivity").toString();
        new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        SnapshotStateKt.mutableStateOf$default(null, null, 2);

        Intent intent;
        // Null, empty or whitespace-only text opens the store's browser activity by class name;
        // any other text is appended after q= in a market search URI, so the text maps becomes the
        // query maps.
        if (search == null || StringsKt.isBlank(search)) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(268435456);
            intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        } else {
            intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(Intrinsics.stringPlus("market://search?q=", search)));
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIE\u2026ket://search?q=$search\"))");
        }
        try {
            activity.startActivity(intent);
            AiLaunchTracker aiLaunchTracker = activity.ai;
            // An unset tracker throws here, and that exception is not caught by the
            // ActivityNotFoundException handler below.
            if (aiLaunchTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ai");
                throw null;
            }
            App.LaunchSource launchSource = App.LaunchSource.SEARCH;
            // A null app list is replaced by an empty one so the tracker always receives a list.
            ArrayList<App> value = activity.getMainViewModel().appsState.getValue();
            if (value == null) {
                value = new ArrayList<>();
            }
            aiLaunchTracker.recordLaunch(componentKey, false, launchSource, value, activity.getSettingsRepository());
        } catch (ActivityNotFoundException e) {
            Intrinsics.stringPlus("openPlayStore: ", e.getMessage());
            c6.k_2.f(activity);
            String string2 = activity.getString(R.string.play_store_not_installed);
            Intrinsics.checkNotNullExpressionValue(string2, "activity.getString(R.str\u2026play_store_not_installed)");
            MainActivity.showMessage$default(activity, string2, false, 2);
        }
    }
}
