/*
 * Value pair of a target alpha and the finite animation spec used to reach it, with equality,
 * hashing and a printed form built from both fields.
 */
package motion.animation;

import o.FiniteAnimationSpec;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class FadeSpec {

    public final FiniteAnimationSpec<Float> animationSpec;
    public final float alpha;

    public FadeSpec(float f, FiniteAnimationSpec<Float> animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Alpha is compared as a boxed Float, so NaN equals NaN and 0.0 does not equal -0.0.
        return Intrinsics.areEqual(Float.valueOf(this.alpha), Float.valueOf(fadeSpec.alpha)) && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31·hash(alpha) + hash(spec), covering the same fields that equals
        // compares.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("Fade(alpha=");
        builder.append(this.alpha);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(')');
        return builder.toString();
    }
}
