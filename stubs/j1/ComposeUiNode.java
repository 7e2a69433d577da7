// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias (c_4, a_3: the obfuscated companion, inherited). Owner group: ui.
package j1;

public interface ComposeUiNode extends a_2 {}
