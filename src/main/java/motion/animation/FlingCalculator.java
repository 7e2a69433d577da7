/*
 * Turns a fling's start velocity into an expected travel distance and duration for a given
 * friction and screen density. The constructor folds density into physicalCoefficient once.
 * computeLogDeceleration takes the log of the scaled speed over friction times that coefficient.
 * computeFling raises e to two multiples of that log to get distance and duration, then packs them
 * with the velocity into FlingInfo.
 */
package motion.animation;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public final class FlingCalculator {
    public final Density density;
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float f, Density density) {
        this.friction = f;
        this.density = density;
        float screenDensity = density.getDensity();
        float decelerationRatio = FlingConstants.decelerationRatio;
        // Scales linearly with screen density, so density 2 gives twice the coefficient of density
        // 1.
        this.physicalCoefficient = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final double computeLogDeceleration(float f) {
        CubicBezierTable table = CubicBezierTable.INSTANCE;
        float coefficient = this.friction * this.physicalCoefficient;
        // Uses |f|, so the sign of the velocity never changes the result; f = 0 yields log(0) =
        // −Infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / coefficient);
    }

    public final FlingInfo computeFling(float f) {
        double logDeceleration = computeLogDeceleration(f);
        float decelerationRatio = FlingConstants.decelerationRatio;
        // With decelerationRatio ≈ 2.358 and ratioMinusOne ≈ 1.358, distance uses the exponent ≈
        // 1.736·L and duration ≈ 0.736·L. When |f|·0.35 equals friction·physicalCoefficient, L =
        // 0: the distance is that product and the duration is 1000. For f = 0 both come out as 0.
        double ratioMinusOne = decelerationRatio - 1.0d;
        double coefficient = this.friction * this.physicalCoefficient;
        float distance = (float) (Math.exp(decelerationRatio / ratioMinusOne * logDeceleration) * coefficient);
        long duration = (long) (Math.exp(logDeceleration / ratioMinusOne) * 1000.0d);
        return new FlingInfo(f, distance, duration);
    }

    public static final class FlingInfo {
        public final long duration;
        public final float initialVelocity;
        public final float distance;

        public FlingInfo(float f, float f2, long j) {
            this.initialVelocity = f;
            this.distance = f2;
            this.duration = j;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            return Intrinsics.areEqual(Float.valueOf(this.initialVelocity), Float.valueOf(flingInfo.initialVelocity)) && Intrinsics.areEqual(Float.valueOf(this.distance), Float.valueOf(flingInfo.distance)) && this.duration == flingInfo.duration;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.duration) + HashUtilsKt.combineHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("FlingInfo(initialVelocity=");
            builder.append(this.initialVelocity);
            builder.append(", distance=");
            builder.append(this.distance);
            builder.append(", duration=");
            builder.append(this.duration);
            builder.append(')');
            return builder.toString();
        }
    }
}
