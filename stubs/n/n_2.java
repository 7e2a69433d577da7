// Stand-in for Compose (the renderer, not served here): AnimatedContentScope (obf). Owner group: foundation.
package n;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {}
