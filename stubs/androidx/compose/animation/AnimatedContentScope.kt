// Stand-in for Compose (the renderer, not served here): animation AnimatedContentScope and AnimatedContentTransitionScope. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.animation

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>
