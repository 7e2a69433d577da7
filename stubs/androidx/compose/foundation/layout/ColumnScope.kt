// Stand-in for Compose (the renderer, not served here): layout ColumnScope and ColumnScopeInstance. Owner group: foundation.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object ColumnScopeInstance : ColumnScope
