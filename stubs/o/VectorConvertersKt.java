// Stand-in for Compose animation-core (not served here): VectorConvertersKt: FloatToVector, a float to its one-float vector and back. Owner group: foundation.
package o;

public class VectorConvertersKt {
    public static final TwoWayConverter<Float, AnimationVector1D> FloatToVector = new TwoWayConverterImpl<>(
            (kotlin.jvm.functions.Function1<Float, AnimationVector1D>) value -> new j_2(value),
            (kotlin.jvm.functions.Function1<AnimationVector1D, Float>) vector -> vector.a(0));
}
