// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias. Owner group: ui.
package j1;

public interface ComposeUiNode extends j1.a_2 {}
