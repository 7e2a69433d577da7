// Stand-in for Compose (the renderer, not served here): material Icons. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.material.icons

object Icons {
    object Filled
}
