/*
 * Turns a colour into four numbers an animation can move, alpha then red, green and blue, each in
 * 0..1. ColorSpaceConverter reads them back in that order. ColorVector holds the numbers in a
 * four-float array.
 */
package motion.animation;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * The first half of the colour converter of animateColorInSpace: a colour to the vector an animation moves, its alpha,
 * red, green and blue in 0..1.
 */
public final class ColorVectorizer implements Function1<Color, o.m_2> {
    public static final ColorVectorizer INSTANCE = new ColorVectorizer();

    private ColorVectorizer() {
    }

    @Override
    public o.m_2 invoke(Color color) {
        int argb = color.toArgb();
        // Each byte of the ARGB int is divided by 255. For example, 0x80FF0000 gives alpha 128/255
        // ≈ 0.502, red 1, green 0 and blue 0.
        return new ColorVector(((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f, ((argb >>> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
    }

    /** A colour as four floats: alpha, red, green, blue. */
    static final class ColorVector extends o.m_2 {
        final float[] values;

        ColorVector(float alpha, float red, float green, float blue) {
            this.values = new float[] {alpha, red, green, blue};
        }

        @Override
        public float a(int index) {
            // a reads a channel by index 0..3; any other index throws
            // ArrayIndexOutOfBoundsException.
            return values[index];
        }

        @Override
        public int b() {
            // b gives the channel count, which is always four.
            return 4;
        }

        @Override
        public o.m_2 c() {
            // c makes a new zeroed vector of the same kind, so writes to it never touch this one.
            return new ColorVector(0f, 0f, 0f, 0f);
        }

        @Override
        public void e(int index, float value) {
            // e writes one channel in place.
            values[index] = value;
        }
    }
}
