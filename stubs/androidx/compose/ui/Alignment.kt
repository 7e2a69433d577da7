// Stand-in for Compose (the renderer, not served here): Alignment. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object
}
