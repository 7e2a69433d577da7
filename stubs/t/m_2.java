// Stand-in for Compose (the renderer, not served here): outlined group starts (composer, k1, k2, k3). Owner group: runtime.
package t;

public class m_2 {}
