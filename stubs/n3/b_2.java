// Stand-in for the palette library's Palette under its obfuscated name (the real one is com.android.support:palette-v7's android.support.v7.graphics.Palette): a = the default filter, b_3 = Palette.Filter, c_2 = Palette.Swatch.
package n3;

import android.support.v7.graphics.Palette;

/**
 * Called by itself, a accepts every colour, while Palette's default filter rejects near-black,
 * near-white and near-red-I-line colours.
 */
public class b_2 {
    /** The builder's default filter (the real one is not public): a quantizer given it keeps the builder's own filters. */
    public static final b_3 a = (rgb, hsl) -> true;

    /** Palette.Filter under its obfuscated name. */
    public interface b_3 extends Palette.Filter {
    }

    /** A swatch of the real palette: d = its colour (RGB), e = its population, b() = its HSL values. */
    public static class c_2 {
        public final Palette.Swatch swatch;
        public final int d;
        public final int e;

        public c_2(Palette.Swatch swatch) {
            this.swatch = swatch;
            this.d = swatch.getRgb();
            this.e = swatch.getPopulation();
        }

        public float[] b() {
            return swatch.getHsl();
        }
    }
}
