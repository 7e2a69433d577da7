// Stand-in for Compose (the renderer, not served here): AnimatedContentKt (obf: d = togetherWith, c = SizeTransform). Owner group: foundation.
package n;

public class f_2 {}
