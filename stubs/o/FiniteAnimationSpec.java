// Stand-in for Compose animation-core (not served here): FiniteAnimationSpec alias. Owner group: foundation.
package o;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T>, androidx.compose.animation.core.FiniteAnimationSpec<T> {}
