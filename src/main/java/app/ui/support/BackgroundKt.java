/*
 * r forwards all four arguments unchanged and returns the target's modifier, so both names always
 * give the same result.
 */
package app.ui.support;

/**
 * The background modifier under the name the apps box calls it by (r, with the defaults mask):
 * UiHelpersKt.backgroundWithDefaults.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static s0.g_2 r(s0.g_2 modifier, long color, x0.k0_2 shape, int flags) {
        return UiHelpersKt.backgroundWithDefaults(modifier, color, shape, flags);
    }
}
