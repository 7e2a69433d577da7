/*
 * Stateless static forwarder: the caller's composer and changed bits reach DividerKt.Divider
 * unchanged, and the literal null, false and 1 fill the other arguments.
 */
package app.liveinfo;

/**
 * The divider between setting rows, under the name the setting value and the animated content call it by:
 * DividerKt.Divider with its default modifier, not secondary.
 */
public final class SettingDividerKt {
    private SettingDividerKt() {
    }

    public static void SettingDivider(g0.g_2 composer, int changed) {
        DividerKt.Divider(null, false, composer, changed, 1);
    }
}
