// Stand-in for Compose (the renderer, not served here): RepeatableSpec<T> (obf). Owner group: foundation.
package o;

public class d0_2<T> {}
