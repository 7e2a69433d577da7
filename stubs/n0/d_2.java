// Stand-in for Compose (the renderer, not served here): holder of the empty n0.c_2 (static a). Owner group: runtime.
package n0;

public class d_2 {}
