/*
 * Builds corner-based shapes: a default with all four corners at 50 percent, one absolute size on
 * every corner, or four separate absolute sizes.
 */
package ui.shape;

public final class RoundedCornerShapeKt {
    public static final CornerBasedShape Default;

    static {
        // A single size instance is shared by all four corners of the default shape.
        CornerSize percentCornerSize = CornerSizeKt.percentCornerSize(50);
        Default = new CornerBasedShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerBasedShape uniformCornerShape(float size) {
        CornerSize absoluteCornerSize = CornerSizeKt.absoluteCornerSize(size);
        return new CornerBasedShape(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
    }

    public static final CornerBasedShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerBasedShape(CornerSizeKt.absoluteCornerSize(topStart), CornerSizeKt.absoluteCornerSize(topEnd), CornerSizeKt.absoluteCornerSize(bottomEnd), CornerSizeKt.absoluteCornerSize(bottomStart));
    }

    public static CornerBasedShape cornerShape$default(float f, float f2, float f3, float f4, int i) {
        // Each mask bit resets one argument to 0: bit 1 the first, 2 the second, 4 the third and 8
        // the fourth, so i = 5 zeroes topStart and bottomEnd.
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return cornerShape(f, f2, f3, f4);
    }
}
