// Stand-in for Compose (the renderer, not served here): TweenSpec<T> (obf). Owner group: foundation.
package o;

public class h1_2<T> {}
