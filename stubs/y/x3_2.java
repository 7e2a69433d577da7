// Stand-in for Compose (the renderer, not served here): SliderColors (obf). Owner group: foundation.
package y;

public interface x3_2 {}
