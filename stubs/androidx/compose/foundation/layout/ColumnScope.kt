// Stand-in for Compose (the renderer, not served here): layout ColumnScope and ColumnScopeInstance. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.layout

interface ColumnScope

object ColumnScopeInstance : ColumnScope
