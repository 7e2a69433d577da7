// Stand-in for Compose animation-core (not served here): AnimationSpec: how a value would move to its target (nothing moves here:
// values go to their target at once). Owner group: foundation.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>
