// Stand-in for Compose (the renderer, not served here): KeyboardOptions (obf). Owner group: foundation.
package w;

public class f0_2 {}
