/*
 * Returns (hash(f) + i)·i2, one step of the 31-multiplier chain that FlingInfo uses.
 */
package motion.animation;

public final class HashUtilsKt {
    public static final int combineHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }
}
