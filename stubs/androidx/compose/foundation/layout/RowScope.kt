// Stand-in for Compose (the renderer, not served here): layout RowScope and RowScopeInstance. Owner group: foundation.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object RowScopeInstance : RowScope
