// Stand-in for Compose material (not served here): ColorsKt (obf: c = lightColors with its default mask, a_5 = LocalColors). Owner group: foundation.
package y;

public class w_2 {
    public static final runtime.CompositionLocal<v_2> a_5 = new runtime.CompositionLocal<>(() -> androidx.compose.material.ColorsKt.lightColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xfff));

    public static v_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return androidx.compose.material.ColorsKt.lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, mask);
    }
}
