// Stand-in for Compose (the renderer, not served here): NavBackStackEntry alias. Owner group: foundation.
package l3;

public class g_2 {}
