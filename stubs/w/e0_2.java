// Stand-in for Compose (the renderer, not served here): KeyboardActions (obf). Owner group: foundation.
package w;

public class e0_2 {}
