// Stand-in for Compose (the renderer, not served here): FocusRequester (obf). Owner group: ui.
package v0;

public class m_2 {}
