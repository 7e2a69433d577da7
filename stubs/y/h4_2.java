// Stand-in for Compose (the renderer, not served here): SliderKt (obf). Owner group: foundation.
package y;

public class h4_2 {}
