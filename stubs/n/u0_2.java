// Stand-in for Compose (the renderer, not served here): EnterExitTransitionKt (obf: c fadeIn, d fadeOut, g slideIn, h slideOut). Owner group: foundation.
package n;

public class u0_2 {}
