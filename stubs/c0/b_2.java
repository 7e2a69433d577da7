// Stand-in for Compose (the renderer, not served here): cached icon (static a). Owner group: foundation.
package c0;

public class b_2 {}
