/*
 * Reads the configuration on every call; smallest width ignores orientation, so rotating the
 * device alone doesn't change the answer.
 */
package app.util;

import android.content.Context;

/** Screen facts the home previews read. */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** True on a tablet-sized screen: its smallest width is at least 600 dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
