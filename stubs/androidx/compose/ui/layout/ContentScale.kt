// Stand-in for Compose (the renderer, not served here): layout ContentScale. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.layout

interface ContentScale {
    companion object
}
