// Stand-in for Compose (the renderer, not served here): AnimateAsStateKt (obf: a = animateDpAsState). Owner group: foundation.
package o;

public class c_2 {}
