// Stand-in for Compose (the renderer, not served here): layout Arrangement. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
}
