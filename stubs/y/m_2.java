// Stand-in for Compose (the renderer, not served here): outlined group ends (composer). Owner group: runtime.
package y;

public class m_2 {}
