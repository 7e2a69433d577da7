/*
 * Provides corner-size values: a shared zero size that converts to 0 px for any shape, and
 * factories for absolute and percentage sizes.
 */
package ui.shape;

import androidx.compose.ui.unit.Density;

public final class CornerSizeKt {
    public static final CornerSize ZeroCornerSize = new CornerSize() {
        @Override // ui.shape.CornerSize
        public float toPx(long size, Density density) {
            return 0.0f;
        }

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    public static final CornerSize absoluteCornerSize(float size) {
        return new AbsoluteCornerSize(size, null);
    }

    /**
     * The int percent widens to float; a value outside 0 to 100 makes the constructor throw.
     */
    public static final CornerSize percentCornerSize(int percent) {
        return new PercentCornerSize(percent);
    }
}
