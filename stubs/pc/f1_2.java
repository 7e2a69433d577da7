// Stand-in for the icon modifier under its obfuscated name (static d): hands on to the project's
// icon.IconModifierKt.iconModifier, the round placeholder an app icon's image gets while its state holds no drawable.
// Owner group: ui.
package pc;

public final class f1_2 {
    private f1_2() {
    }

    public static s0.g_2 d(s0.g_2 modifier, androidx.compose.runtime.State<?> iconState, androidx.compose.runtime.Composer composer) {
        return icon.IconModifierKt.iconModifier(modifier, iconState, composer);
    }
}
