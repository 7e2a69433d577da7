// Stand-in for Compose (the renderer, not served here): AnimatedVisibilityScope alias (used inline in LiveInfoScreen). Owner group: foundation.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
