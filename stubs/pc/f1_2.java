// Stand-in for Compose (the renderer, not served here): the modifier an app icon's image gets while its
// icon state loads (static d). Nothing is drawn, so the modifier is handed back as it is. Owner group: ui.
package pc;

public final class f1_2 {
    private f1_2() {
    }

    public static s0.g_2 d(s0.g_2 modifier, androidx.compose.runtime.State<?> iconState, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
