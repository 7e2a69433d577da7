// Stand-in for Compose (the renderer, not served here): NavOptionsBuilder (obf). Owner group: foundation.
package l3;

public class z_2 {}
