// Stand-in for Compose (the renderer, not served here): Modifier. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
