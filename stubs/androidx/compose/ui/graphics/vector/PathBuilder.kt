// Stand-in for Compose (the renderer, not served here): vector PathBuilder. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.graphics.vector

open class PathBuilder
