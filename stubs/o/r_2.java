// Stand-in for Compose (the renderer, not served here): AnimationSpec<T> (obf; a(converter)). Owner group: foundation.
package o;

public interface r_2<T> {}
