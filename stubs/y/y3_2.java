// Stand-in for Compose (the renderer, not served here): SliderDefaults.colors (obf). Owner group: foundation.
package y;

public class y3_2 {}
