// Stand-in for the palette library's colour quantizer under its obfuscated name (the real ColorCutQuantizer is not public): it quantizes the pixels through the real Palette.Builder; c = the quantized swatches.
package n3;

import android.graphics.Bitmap;
import android.support.v7.graphics.Palette;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<b_2.c_2> c = new ArrayList<>();

    public a_2(int[] pixels, int maxColors, b_2.b_3[] filters) {
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        // The pixels are already scaled down: no resize; no targets, only the swatches are wanted.
        Palette.Builder builder = new Palette.Builder(bitmap).maximumColorCount(maxColors).resizeBitmapArea(0).clearTargets();
        boolean keepDefault = false;
        if (filters != null) {
            for (b_2.b_3 filter : filters) {
                keepDefault |= filter == b_2.a;
            }
        }
        if (!keepDefault) {
            builder.clearFilters();
            if (filters != null) {
                for (b_2.b_3 filter : filters) {
                    builder.addFilter(filter);
                }
            }
        }
        for (Palette.Swatch swatch : builder.generate().getSwatches()) {
            c.add(new b_2.c_2(swatch));
        }
        bitmap.recycle();
    }
}
