// Stand-in for Compose (the renderer, not served here): EnterTransition (obf). Owner group: foundation.
package n;

public abstract class v0_2 extends androidx.compose.animation.EnterTransition {}
