// Stand-in for Compose (the renderer, not served here): layout Row: runs its content with the row scope; nothing is measured. Owner group: foundation.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content runs with no measuring; Compose's Row places children start to end by
 * horizontalArrangement.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    RowScopeInstance.content()
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy("Row", horizontalArrangement, verticalAlignment)

/** rowMeasurePolicy under its obfuscated name. */
fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
