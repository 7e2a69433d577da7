// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias (NodeCompanion: the companion under this alias' name, its instance Companion and companion; COMPANION: the real companion). Owner group: ui.
package node;

public interface ComposeUiNode extends j1.a_2 {
    NodeCompanion Companion = new NodeCompanion();
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    NodeCompanion companion = Companion;

    /** The companion's values under this alias' names. */
    final class NodeCompanion implements j1.a_2.a_3 {
        private NodeCompanion() {
        }
    }
}
