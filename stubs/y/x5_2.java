// Stand-in for Compose (the renderer, not served here): SwitchColors (obf). Owner group: foundation.
package y;

public interface x5_2 {}
