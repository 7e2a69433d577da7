// Stand-in for Compose animation-core (not served here): VectorConvertersKt (obf: e(Float.Companion) = Float.VectorConverter). Owner group: foundation.
package o;

public class k1_2 {
    public static TwoWayConverter<Float, AnimationVector1D> e(kotlin.jvm.internal.FloatCompanionObject companion) {
        return VectorConvertersKt.FloatToVector;
    }
}
