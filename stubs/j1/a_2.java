// Stand-in for Compose (the renderer, not served here): ComposeUiNode (obf; c_4 = Companion instance). Owner group: ui.
package j1;

public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    class a_3 {}
}
