/*
 * Tests FLAG_SYSTEM in this app's own ApplicationInfo flags; other set flags don't affect the
 * result, since only that bit is masked.
 */
package checks;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Facts about this app that the home box preview reads. */
public final class AppChecks {
    private AppChecks() {
    }

    /** True when this app is installed as a system app (on the system image). */
    public static boolean isSystemApp(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
