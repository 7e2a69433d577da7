/*
 * One static call that turns on the window's indeterminate progress indicator; nothing here turns
 * it off again.
 */
package util;

import android.app.Activity;

/**
 * Shows the activity's progress indicator before a message that waits on work.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void showProgress(Activity activity) {
        activity.setProgressBarIndeterminateVisibility(true);
    }
}
