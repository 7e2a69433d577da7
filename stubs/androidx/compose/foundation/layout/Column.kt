// Stand-in for Compose (the renderer, not served here): layout Column: runs its content with the column scope; nothing is measured. Owner group: foundation.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content runs with no measuring; Compose's Column places children top to bottom by
 * verticalArrangement.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ColumnScopeInstance.content()
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)

/** columnMeasurePolicy under its obfuscated name. */
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): LayoutPolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
