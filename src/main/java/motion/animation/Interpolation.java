/*
 * Holds one helper for a curve stored as straight segments. The caller finds the segment and
 * passes its start, slope and value.
 */
package motion.animation;

public final class Interpolation {
    /**
     * Linear interpolation on one table segment: the value at start plus the slope times the
     * distance from start, e.g. (0.255 - 0.25) * 2 + 0.5 = 0.51.
     */
    public static final float interpolate(float f, float start, float slope, float valueAtStart) {
        return (f - start) * slope + valueAtStart;
    }
}
