// Stand-in for Compose (the renderer, not served here): coil LocalImageLoader.current (obf: a(local, composer)). Owner group: foundation.
package e4;

public class c_2 {}
