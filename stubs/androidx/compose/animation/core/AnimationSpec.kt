// Stand-in for Compose animation-core (not served here): AnimationSpec. Owner group: foundation.
// AnimationSpec: how a value would move to its target (nothing moves here: values go to their target at once).
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>
