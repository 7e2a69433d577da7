/*
 * Tells whether this app is the default home app, by asking the package manager which activity
 * HOME resolves to.
 */
package launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class LauncherChecks {
    private LauncherChecks() {
    }

    /**
     * True when the system's default home app is this app: the activity that HOME resolves to
     * (MATCH_DEFAULT_ONLY) belongs to this package. No default home, or a chooser, gives false.
     */
    public static boolean isDefaultLauncher(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // When no default is chosen, HOME resolves to the system chooser, which is in another
        // package, so the check gives false.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return info != null && info.activityInfo != null
                && context.getPackageName().equals(info.activityInfo.packageName);
    }
}
