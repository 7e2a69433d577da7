// Stand-in for Compose (the renderer, not served here): layout RowScope, ColumnScope, BoxScope and their instances. Owner group: foundation.
// Every member is abstract, so that the nested DefaultImpls below (what the decompiled Java calls) are the only ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier

    object DefaultImpls {
        @JvmStatic
        fun `weight$default`(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier

    object DefaultImpls {
        @JvmStatic
        fun `weight$default`(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/** The share of the row's or column's room that an element takes. */
open class LayoutWeightImpl(val weight: Float, val fill: Boolean, val inspectorInfo: Any?) : Modifier.Element

/** Where an element sits across a row, column or box. */
class AlignmentModifier(val alignment: Any) : Modifier.Element

/** The members of a row scope; the row scope names extend it. */
open class RowScopeImpl : s.e1_2 {
    override fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    /**
     * Weight is not checked here, unlike Compose, whose weight throws IllegalArgumentException
     * when the weight is not greater than zero.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(s.r0_2(weight, fill, null))
    /**
     * In this stub, alignment and weight are only recorded as modifier elements and nothing is
     * placed, unlike Compose, where they shape the layout.
     */
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignmentModifier(alignment))
}

/** The members of a column scope; the column scope names extend it. */
open class ColumnScopeImpl : s.q_2 {
    override fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(s.r0_2(weight, fill, null))
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignmentModifier(alignment))
}

/** The members of a box scope. */
open class BoxScopeImpl : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = then(AlignmentModifier(alignment))
}

object RowScopeInstance : RowScopeImpl()

object ColumnScopeInstance : ColumnScopeImpl()

object BoxScopeInstance : BoxScopeImpl()
