/*
 * Returns (f − f2)/f3 + f4; with f3 = 2 and f4 = f2 it yields the midpoint of f2 and f.
 */
package motion.animation;

public final class RangeMathKt {
    public static final float normalizeRange(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }
}
