// Stand-in for Compose (the renderer, not served here): layout Arrangement (kept, not laid out). Owner group: foundation.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = ArrangementValue("Start")
    val End: Horizontal = ArrangementValue("End")
    val Top: Vertical = ArrangementValue("Top")
    val Bottom: Vertical = ArrangementValue("Bottom")
    val Center: HorizontalOrVertical = ArrangementValue("Center")
    val SpaceEvenly: HorizontalOrVertical = ArrangementValue("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = ArrangementValue("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = ArrangementValue("SpaceAround")

    /**
     * Only the spacing is kept and nothing is laid out; Compose places children this far apart.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementValue("spacedBy", space)

    /** The obfuscated names of the object and its values that the decompiled Java reads. */
    @JvmField val a: Arrangement = this
    @JvmField val b: s.d_2.d_3 = Start as s.d_2.d_3
    @JvmField val d: s.d_2.l_2 = Center as s.d_2.l_2
    @JvmField val f: s.d_2.e_2 = Top as s.d_2.e_2
    @JvmField val g: s.d_2.e_2 = Bottom as s.d_2.e_2
}

/** Every arrangement value; it stands under every name the code gives an arrangement. */
class ArrangementValue(val name: String, val spacing: Dp = 0.dp) :
    s.d_2.l_2, s.Arrangement.Horizontal, foundation.Arrangement.Vertical, layout.AlignmentDefaults.Vertical, layout.Arrangement {
    override fun toString() = "Arrangement#$name"
}
