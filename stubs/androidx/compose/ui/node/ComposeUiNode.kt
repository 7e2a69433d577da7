// Stand-in for Compose (the renderer, not served here): node ComposeUiNode (a layout node: its measure policy, density, layout direction and modifier are kept; nothing is laid out). Its companion implements `j1.a_2.a_3` (the companion under its obfuscated name), whose constants Java reads under every name (Constructor, SetMeasurePolicy, SetDensity, SetLayoutDirection; b_4, e, d_5, f; a()..d(); getConstructor() ...). Owner group: ui.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var density: Density?
    var layoutDirection: LayoutDirection?
    var modifier: Modifier

    companion object : j1.a_2.a_3 {
        /** The companion itself, as Java reads it (ComposeUiNode.c_4). */
        @JvmField val c_4: Companion = this
    }
}

/** The one layout-node class, under every node name. */
class LayoutNode : j1.ComposeUiNode, node.ComposeUiNode {
    override var measurePolicy: MeasurePolicy? = null
    override var density: Density? = null
    override var layoutDirection: LayoutDirection? = null
    /**
     * Unlike Compose's LayoutNode, setting these only stores the value, and nothing is remeasured.
     */
    override var modifier: Modifier = Modifier
}
