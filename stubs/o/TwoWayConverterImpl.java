// Stand-in for Compose (the renderer, not served here): TwoWayConverterImpl<T,V>. Owner group: foundation.
package o;

public class TwoWayConverterImpl<T, V> {}
