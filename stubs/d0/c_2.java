// Stand-in for Compose (the renderer, not served here): cached icon (static a). Owner group: foundation.
package d0;

public class c_2 {}
