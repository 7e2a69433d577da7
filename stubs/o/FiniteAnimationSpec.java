// Stand-in for Compose (the renderer, not served here): FiniteAnimationSpec<T>. Owner group: foundation.
package o;

public interface FiniteAnimationSpec<T> extends o.AnimationSpec<T> {}
