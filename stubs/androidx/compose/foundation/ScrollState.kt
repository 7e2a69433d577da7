// Stand-in for Compose (the renderer, not served here): foundation ScrollState. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation

open class ScrollState
