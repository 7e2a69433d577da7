// Stand-in for Compose (the renderer, not served here): layout Column: its content runs in order, nothing is laid out. Owner group: foundation.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ColumnScopeInstance.content()
}
