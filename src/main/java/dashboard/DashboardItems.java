/*
 * Reads the live configuration on each call, so the result follows changes to system night mode;
 * all other uiMode bits are masked out.
 */
package dashboard;

import android.content.Context;

/** What the dashboard previews read from the device. */
public final class DashboardItems {
    private DashboardItems() {
    }

    /** Whether the dark variants of the dashboard colours apply: the device is in night mode. */
    public static boolean load(Context context) {
        // uiMode's night bits (mask 48): 32 is night mode on.
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }
}
