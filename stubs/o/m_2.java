// Stand-in for Compose (the renderer, not served here): AnimationVector (obf). Owner group: foundation.
package o;

public abstract class m_2 {}
