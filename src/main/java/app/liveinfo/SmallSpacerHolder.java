/*
 * Stateless static forwarder: the caller's Composer and changed bits reach ScreenKt.SmallSpacer
 * unchanged, and null and 1 fill the remaining arguments.
 */
package app.liveinfo;

import androidx.compose.runtime.Composer;

/**
 * The small spacer of the settings rows, under the name the radio group and the loading placeholder call it by:
 * ScreenKt.SmallSpacer with its default modifier.
 */
public final class SmallSpacerHolder {
    private SmallSpacerHolder() {
    }

    public static void SmallSpacer(Composer composer, int changed) {
        ScreenKt.SmallSpacer(null, composer, changed, 1);
    }
}
