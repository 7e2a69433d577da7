// Stand-in for Compose (the renderer, not served here): AnimationVector1D (obf; field a). Owner group: foundation.
package o;

public class j_2 {}
