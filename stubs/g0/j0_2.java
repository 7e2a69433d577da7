// Stand-in for Compose (the renderer, not served here): EffectsKt (obf: e = LaunchedEffect, f = SideEffect, b = DisposableEffect, g = createCompositionCoroutineScope). Owner group: runtime.
package g0;

public class j0_2 {}
