/*
 * Holds one exponent shared by the fling math.
 */
package motion.animation;

public final class FlingConstants {
    /**
     * ln 0.78 / ln 0.9, about 2.358.
     */
    public static final float decelerationRatio = (float) (Math.log(0.78d) / Math.log(0.9d));
}
