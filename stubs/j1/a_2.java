// Stand-in for Compose (the renderer, not served here): ComposeUiNode (obf; c_4 = the Companion instance, nested a_3 = the Companion: b_4 Constructor, e SetMeasurePolicy, d_5 SetDensity, f SetLayoutDirection). Owner group: ui.
package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings("rawtypes")
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** The companion (it implements a_3). */
    androidx.compose.ui.node.ComposeUiNode.Companion c_4 = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * ComposeUiNode.Companion under its obfuscated name: the node factory and the node setters, under their real and
     * obfuscated names. Their types are raw, as the code names them with several function types.
     */
    interface a_3 {
        /**
         * Only the factory and three setters are given; the real Companion also has SetModifier,
         * which this stub lacks.
         */
        y9.a_2 b_4 = new y9.a_2<a_2>() {
            @Override
            public a_2 q() {
                return new LayoutNode();
            }
        };
        y9.p_2 e = new y9.p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, kotlin.Unit>() {
            @Override
            public kotlin.Unit I(androidx.compose.ui.node.ComposeUiNode node, MeasurePolicy policy) {
                node.setMeasurePolicy(policy);
                return kotlin.Unit.INSTANCE;
            }
        };
        y9.p_2 d_5 = new y9.p_2<androidx.compose.ui.node.ComposeUiNode, Density, kotlin.Unit>() {
            @Override
            public kotlin.Unit I(androidx.compose.ui.node.ComposeUiNode node, Density density) {
                node.setDensity(density);
                return kotlin.Unit.INSTANCE;
            }
        };
        y9.p_2 f = new y9.p_2<androidx.compose.ui.node.ComposeUiNode, LayoutDirection, kotlin.Unit>() {
            @Override
            public kotlin.Unit I(androidx.compose.ui.node.ComposeUiNode node, LayoutDirection direction) {
                node.setLayoutDirection(direction);
                return kotlin.Unit.INSTANCE;
            }
        };
        y9.a_2 Constructor = b_4;
        y9.a_2 constructor = b_4;
        y9.p_2 SetMeasurePolicy = e;
        y9.p_2 setMeasurePolicy = e;
        y9.p_2 SetDensity = d_5;
        y9.p_2 setDensity = d_5;
        y9.p_2 SetLayoutDirection = f;
        y9.p_2 setLayoutDirection = f;

        default y9.a_2 a() {
            return b_4;
        }

        default y9.p_2 b() {
            return d_5;
        }

        default y9.p_2 c() {
            return f;
        }

        default y9.p_2 d() {
            return e;
        }

        default y9.a_2 getConstructor() {
            return b_4;
        }

        default y9.p_2 getSetMeasurePolicy() {
            return e;
        }

        default y9.p_2 getSetDensity() {
            return d_5;
        }

        default y9.p_2 getSetLayoutDirection() {
            return f;
        }
    }
}
