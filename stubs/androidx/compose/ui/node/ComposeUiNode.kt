// Stand-in for Compose (the renderer, not served here): node ComposeUiNode. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object
}
