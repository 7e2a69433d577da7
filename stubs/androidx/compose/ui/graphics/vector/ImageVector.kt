// Stand-in for Compose (the renderer, not served here): vector ImageVector. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.graphics.vector

open class ImageVector {
    open class Builder
}
