// Stand-in for Compose (the renderer, not served here): AnimatedVisibilityKt (obf: e). Owner group: foundation.
package motion.animation;

public class p_2 {}
