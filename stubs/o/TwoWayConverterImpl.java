// Stand-in for Compose animation-core (not served here): TwoWayConverterImpl (new TwoWayConverterImpl(toVector, fromVector)). Owner group: foundation.
package o;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TwoWayConverterImpl<T, V extends m_2> implements TwoWayConverter<T, V> {
    private final kotlin.jvm.functions.Function1 toVector;
    private final kotlin.jvm.functions.Function1 fromVector;

    public TwoWayConverterImpl(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, V> getConvertToVector() {
        return toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<V, T> getConvertFromVector() {
        return fromVector;
    }
}
