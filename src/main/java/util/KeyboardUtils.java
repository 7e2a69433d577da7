/*
 * A static forwarder to MainActivity.closeKeyboard, so code outside the activity can hide the
 * keyboard in one call; the activity must not be null.
 */
package util;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Keyboard helper for code that leaves the launcher, such as a shortcut launch.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** Hides the soft keyboard from the activity's focused view. */
    public static void closeKeyboard(MainActivity activity) {
        activity.closeKeyboard();
    }
}
