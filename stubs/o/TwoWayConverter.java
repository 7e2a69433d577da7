// Stand-in for Compose animation-core (not served here): TwoWayConverter: a value to its vector and back. Owner group: foundation.
package o;

public interface TwoWayConverter<T, V extends m_2> {
    kotlin.jvm.functions.Function1<T, V> getConvertToVector();

    kotlin.jvm.functions.Function1<V, T> getConvertFromVector();
}
