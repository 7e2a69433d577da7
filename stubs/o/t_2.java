// Stand-in for Compose (the renderer, not served here): DurationBasedAnimationSpec<T> (obf). Owner group: foundation.
package o;

public interface t_2<T> {}
