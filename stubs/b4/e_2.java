// Stand-in for Compose (the renderer, not served here): coil ImageLoader (obf). Owner group: foundation.
package b4;

public interface e_2 {}
