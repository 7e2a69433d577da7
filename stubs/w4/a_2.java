// Stand-in for Compose (the renderer, not served here): AnimatedNavHost / navigation (obf). Owner group: foundation.
package w4;

public class a_2 {}
