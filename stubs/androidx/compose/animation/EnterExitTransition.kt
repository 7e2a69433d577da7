// Stand-in for Compose (the renderer, not served here): animation EnterTransition and ExitTransition. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.animation

abstract class EnterTransition

abstract class ExitTransition
