// Stand-in for Compose (the renderer, not served here): pointer input change. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.input.pointer

open class PointerInputChange
