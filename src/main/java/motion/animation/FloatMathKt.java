/*
 * Computes (f·f2 + f3)·f4; the spline table uses it for Bezier terms.
 */
package motion.animation;

public final class FloatMathKt {
    public static final float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f * f2) + f3) * f4;
    }
}
