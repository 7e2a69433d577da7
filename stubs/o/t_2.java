// Stand-in for Compose animation-core (not served here): DurationBasedAnimationSpec (obf). Owner group: foundation.
package o;

public interface t_2<T> extends FiniteAnimationSpec<T> {}
