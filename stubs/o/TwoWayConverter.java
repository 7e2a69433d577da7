// Stand-in for Compose (the renderer, not served here): TwoWayConverter<T,V>. Owner group: foundation.
package o;

public interface TwoWayConverter<T, V> {}
