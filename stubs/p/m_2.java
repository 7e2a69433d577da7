// Stand-in for Compose (the renderer, not served here): ClickableKt (obf: d, g, c, f). Owner group: foundation.
package p;

public class m_2 {}
