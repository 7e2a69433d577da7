/*
 * Turns the four numbers an animated colour moves through back into a colour, rounding each
 * channel to 0..255 and packing them as ARGB.
 */
package motion.animation;

import kotlin.jvm.functions.Function1;

/**
 * The second half of the colour converter of animateColorInSpace: a vector (alpha, red, green, blue in 0..1, clamped)
 * back to a colour, in the colour space of the animation's target.
 */
public final class ColorSpaceConverter implements Function1<o.m_2, x0.Color> {
    public final y0.ColorSpace colorSpace;

    public ColorSpaceConverter(y0.ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public x0.Color invoke(o.m_2 vector) {
        // For example, 0.5 becomes round(127.5) = 128 and 1.2 is clamped to 255. A channel of 255
        // shifted by 24 makes the int negative, as ARGB ints are.
        int argb = (channel(vector.a(0)) << 24) | (channel(vector.a(1)) << 16) | (channel(vector.a(2)) << 8) | channel(vector.a(3));
        return new x0.Color(androidx.compose.ui.graphics.Color.pack(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
