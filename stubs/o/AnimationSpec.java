// Stand-in for Compose (the renderer, not served here): AnimationSpec<T>. Owner group: foundation.
package o;

public interface AnimationSpec<T> {}
