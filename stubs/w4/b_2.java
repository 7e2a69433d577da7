// Stand-in for Compose (the renderer, not served here): AnimatedComposeNavigator (obf). Owner group: foundation.
package w4;

public class b_2 {}
