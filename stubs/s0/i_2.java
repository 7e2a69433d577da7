// Stand-in for Compose (the renderer, not served here): grab bag: D = stringResource, l = clip, c = Color(long), z = toArgb?, n = compositeOver, b, m. Owner group: ui.
package s0;

public class i_2 {
    /** Color(argb): the packed colour, sRGB ARGB in the high 32 bits as Compose packs it. */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
