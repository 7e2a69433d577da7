// Stand-in for Compose (the renderer, not served here): animation AnimatedVisibilityScope. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.animation

interface AnimatedVisibilityScope
