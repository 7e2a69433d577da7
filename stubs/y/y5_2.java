// Stand-in for Compose (the renderer, not served here): SwitchDefaults.colors (obf). Owner group: foundation.
package y;

public class y5_2 {}
