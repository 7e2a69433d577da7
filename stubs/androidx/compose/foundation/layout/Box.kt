// Stand-in for Compose (the renderer, not served here): layout Box: runs its content with the box scope; nothing is measured. Owner group: foundation.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Content runs once with no measuring or placing; Compose's Box stacks children by
 * contentAlignment.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    BoxScopeInstance.content()
}

/** A box with no content (a plain coloured or sized area). */
@Composable
fun Box(modifier: Modifier) {
}

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy("Box", propagateMinConstraints, alignment)

/** What Row, Column and Box measure with: a stand-in that measures nothing. */
class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?) :
    i1.MeasurePolicy, layout.Hilt, layout.MeasurePolicy, measure.MeasurePolicy {
    override fun toString() = "MeasurePolicy($kind)"
}
