/*
 * Two fixed nine-entry float matrices and a helper for one weighted sum over them.
 */
package motion.animation;

public final class ColorMatrices {

    public static final float[] forwardMatrix = {0.80405736f, 0.026893456f, 0.04586542f, 0.3188387f, 0.9319606f, 0.26299807f, -0.11419419f, 0.05105356f, 0.83999807f};

    public static final float[] inverseMatrix = {1.2485008f, -0.032856926f, -0.057883114f, -0.48331892f, 1.1044513f, -0.3194066f, 0.19910365f, -0.07159331f, 1.202023f};

    /**
     * Sums f·m[i] + f2·m[i+3] + f3·m[i+6]; i must be 0, 1 or 2 so that i+6 stays inside the nine
     * entries.
     */
    public static final float multiplyRow(int i, float f, float f2, float f3, float[] matrix) {
        return (f3 * matrix[i + 6]) + ((f2 * matrix[i + 3]) + (f * matrix[i]));
    }
}
