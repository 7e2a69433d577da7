// Stand-in for Compose (the renderer, not served here): coil ImagePainter (obf). Owner group: foundation.
package e4;

public class e_2 implements a1.c_2 {}
