// Stand-in for Compose (the renderer, not served here): Colors (obf). Owner group: foundation.
package y;

public class v_2 {}
