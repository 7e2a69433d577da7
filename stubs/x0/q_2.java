// Stand-in for Compose (the renderer, not served here): Color (obf; companion a_2 as b, constants c Black and d White, b = copy, h/g/e = red/green/blue). Owner group: ui.
package x0;

import androidx.compose.ui.graphics.Color;

public class q_2 extends Color {
    /** The companion under its obfuscated name. */
    public static final a_2 b = new a_2();
    /** Black, packed. */
    public static final long c = Color.pack(0xff000000);
    /** White, packed. */
    public static final long d = Color.pack(0xffffffff);

    /** The packed value, as a field. */
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy with defaults (bits 1, 2, 4, 8 keep alpha, red, green, blue), packed. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        Color c = new Color(color);
        return Color.pack((mask & 1) != 0 ? c.getAlpha() : alpha, (mask & 2) != 0 ? c.getRed() : red,
                (mask & 4) != 0 ? c.getGreen() : green, (mask & 8) != 0 ? c.getBlue() : blue);
    }

    /** The red channel (0..1). */
    public static float h(long color) {
        return new Color(color).getRed();
    }

    /** The green channel (0..1). */
    public static float g(long color) {
        return new Color(color).getGreen();
    }

    /** The blue channel (0..1). */
    public static float e(long color) {
        return new Color(color).getBlue();
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
