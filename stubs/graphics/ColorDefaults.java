// Stand-in for Compose (the renderer, not served here): Color companion alias (DefaultColor/black: the default icon fill, black, packed). Owner group: ui.
package graphics;

public class ColorDefaults {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
    public static final DefaultsCompanion companion = Companion;
    public static final long DefaultColor = androidx.compose.ui.graphics.Color.pack(0xff000000);
    public static final long black = DefaultColor;
    public static final long defaultColor = DefaultColor;

    public static class Companion {
        Companion() {
        }
    }

    public static final class DefaultsCompanion extends Companion {
        DefaultsCompanion() {
        }
    }
}
