// Stand-in for Compose (the renderer, not served here): NavType (obf; static j, b, d). Owner group: foundation.
package l3;

public class b0_2 {}
