// Stand-in for Compose (the renderer, not served here): ripple value (y5/b2_2 only). Owner group: foundation.
package f0;

public class m_2 {}
