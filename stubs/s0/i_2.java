// Stand-in for Compose (the renderer, not served here): grab bag: D = stringResource, l = clip, m = clipToBounds, c/b = Color(argb), z = toArgb, n = compositeOver. Owner group: ui.
package s0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** stringResource(id). */
    public static String D(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clipTo(modifier, shape);
    }

    /** Modifier.clipToBounds() (it stands beside clip, l, in the same grab bag). */
    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipTo(modifier, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    /** Color(argb), packed (the ARGB given as a long, as in Color(0xFF112233)). */
    public static long c(long argb) {
        return androidx.compose.ui.graphics.Color.pack((int) argb);
    }

    /** Color(argb), packed. */
    public static long b(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** The ARGB of a packed colour. */
    public static int z(long color) {
        return androidx.compose.ui.graphics.Color.argb(color);
    }

    /** The first colour laid over the second, packed. */
    public static long n(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOver(new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.graphics.Color(background)).getValue();
    }
}
