// Stand-in for Compose animation-core (not served here): AnimationSpec (obf; a(converter) = vectorize: values go to their target at once here). Owner group: foundation.
package o;

public interface r_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
    /** The spec over vectors: from an initial vector it answers the target (nothing moves here). */
    interface Vectorized {
        m_2 b(m_2 initialValue, m_2 targetValue);
    }

    default Vectorized a(TwoWayConverter<T, ? extends m_2> converter) {
        // Returns the target at once, unlike Compose's specs, which move over time.
        return (initialValue, targetValue) -> targetValue;
    }
}
