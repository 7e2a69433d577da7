// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias (NodeCompanion). Owner group: ui.
package node;

public interface ComposeUiNode extends j1.a_2 {}
