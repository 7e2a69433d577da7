// Stand-in for Compose (the renderer, not served here): NavArgumentBuilder (obf). Owner group: foundation.
package l3;

public class f_2 {}
