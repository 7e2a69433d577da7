// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias (its companion under this alias' names: the types Companion and NodeCompanion, the instance Companion, COMPANION, companion). Owner group: ui.
package node;

public interface ComposeUiNode extends j1.a_2 {
    NodeCompanion Companion = new NodeCompanion();
    NodeCompanion COMPANION = Companion;
    NodeCompanion companion = Companion;

    /** The companion under this alias' name: the node factory and setters of j1.a_2.a_3. */
    class Companion implements j1.a_2.a_3 {
        Companion() {
        }
    }

    final class NodeCompanion extends Companion {
        private NodeCompanion() {
        }
    }
}
