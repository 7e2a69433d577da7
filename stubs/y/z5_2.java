// Stand-in for Compose (the renderer, not served here): material SwitchKt (a = Switch). Owner group: foundation.
package y;

public class z5_2 {}
