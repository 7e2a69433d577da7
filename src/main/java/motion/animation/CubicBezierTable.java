/*
 * Precomputes 101 samples of a cubic Bezier curve once, at class load, and answers fling queries
 * by interpolating between neighbouring samples. The static initializer bisects the curve's x
 * polynomial for each target i/100 and stores the matching y in splineTable. lookupFling then
 * reads that table through the shared INSTANCE.
 */
package motion.animation;

import kotlin.jvm.internal.Intrinsics;

public final class CubicBezierTable {
    public static final CubicBezierTable INSTANCE;
    public static final float[] splineTable;

    /**
     * Result pair of lookupFling; equals uses boxed Float equality, so NaN matches NaN and 0.0
     * differs from -0.0.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float f, float f2) {
            this.distanceCoefficient = f;
            this.velocityCoefficient = f2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            return Intrinsics.areEqual(Float.valueOf(this.distanceCoefficient), Float.valueOf(flingResult.distanceCoefficient)) && Intrinsics.areEqual(Float.valueOf(this.velocityCoefficient), Float.valueOf(flingResult.velocityCoefficient));
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("FlingResult(distanceCoefficient=");
            builder.append(this.distanceCoefficient);
            builder.append(", velocityCoefficient=");
            return StringBuilderKt.appendWithSeparator(builder, this.velocityCoefficient, ')');
        }
    }

    static {
        CubicBezierTable cubicBezierTable = new CubicBezierTable();
        INSTANCE = cubicBezierTable;
        splineTable = new float[101];
        float[] timeTable = new float[101];
        // distanceMin and timeMin carry across steps. The control values rise from 0 to 1, so each
        // curve only increases and each step's root lies at or above the previous one; only the
        // upper bounds go back to 1.
        float distanceMin = 0.0f;
        int i = 0;
        float timeMin = 0.0f;
        // For each of the 100 steps, bisect both curves until they reach the step's position.
        outer:
        while (true) {
            int next = i + 1;
            float target = (float) i / 100;
            float distanceMax = 1.0f;
            while (true) {
                // Midpoint of the current bracket. On step 0 the first try is 0.5: 3·0.5·0.5 =
                // 0.75, and (0.5·0.35 + 0.5·0.175)·0.75 = 0.196875. Adding 0.125 gives 0.321875,
                // which is above the target 0, so the upper bound drops to 0.5 and the next try is
                // 0.25.
                float alpha = RangeMathKt.normalizeRange(distanceMax, distanceMin, 2.0f, distanceMin);
                float oneMinusAlpha = 1.0f - alpha;
                float coefficient = alpha * 3.0f * oneMinusAlpha;
                float scaled = FloatMathKt.scaleAndOffset(alpha, 0.35000002f, oneMinusAlpha * 0.175f, coefficient);
                float alphaCubed = alpha * alpha * alpha;
                float position = scaled + alphaCubed;
                // Stops once x is within 1e-5 of the target; the table keeps the y at that
                // parameter, whose control values are 0.5 and 1.
                if (Math.abs(position - target) < 1.0E-5d) {
                    splineTable[i] = (oneMinusAlpha * 0.5f + alpha) * coefficient + alphaCubed;
                    float timeMax = 1.0f;
                    // A second bisection over the same curve shape with the control values
                    // swapped: x uses 0.5 and 1, y uses 0.175 and 0.35. The result goes into the
                    // local timeTable.
                    while (true) {
                        float beta = RangeMathKt.normalizeRange(timeMax, timeMin, 2.0f, timeMin);
                        float oneMinusBeta = 1.0f - beta;
                        float betaCoefficient = 3.0f * beta * oneMinusBeta;
                        float betaScaled = FloatMathKt.scaleAndOffset(oneMinusBeta, 0.5f, beta, betaCoefficient);
                        float betaCubed = beta * beta * beta;
                        float betaPosition = betaScaled + betaCubed;
                        if (Math.abs(betaPosition - target) < 1.0E-5d) {
                            timeTable[i] = (beta * 0.35000002f + oneMinusBeta * 0.175f) * betaCoefficient + betaCubed;
                            // After step 99 the last entries are set to exactly 1 instead of being
                            // searched, and the outer loop ends.
                            if (next >= 100) {
                                timeTable[100] = 1.0f;
                                splineTable[100] = timeTable[100];
                                break outer;
                            }
                            i = next;
                            continue outer;
                        }
                        if (betaPosition > target) {
                            timeMax = beta;
                            continue;
                        }
                        timeMin = beta;
                    }
                }
                if (position > target) {
                    distanceMax = alpha;
                    continue;
                }
                distanceMin = alpha;
            }
        }
    }

    /**
     * The index i = floor(100·f) picks the segment. For f = 0.255, i = 25, start = 0.25 and
     * velocityCoefficient = (table[26] − table[25]) / 0.01; f, start, that slope and table[25]
     * then go to Interpolation.interpolate. Any f of 1 or more returns distance 1 and velocity 0.
     */
    public final FlingResult lookupFling(float f) {
        float steps = 100;
        int i = (int) (steps * f);
        float velocityCoefficient;
        float distanceCoefficient;
        if (i < 100) {
            float start = i / steps;
            int next = i + 1;
            float[] table = CubicBezierTable.splineTable;
            float startDistance = table[i];
            velocityCoefficient = (table[next] - startDistance) / (next / steps - start);
            distanceCoefficient = Interpolation.interpolate(f, start, velocityCoefficient, startDistance);
        } else {
            distanceCoefficient = 1.0f;
            velocityCoefficient = 0.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
