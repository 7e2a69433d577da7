// Stand-in for Compose (the renderer, not served here): layout RowScope and RowScopeInstance. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.layout

interface RowScope

object RowScopeInstance : RowScope
