// Stand-in for Compose (the renderer, not served here): KeyboardActionScope (obf). Owner group: foundation.
package w;

public interface d0_2 {}
