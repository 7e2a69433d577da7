// Stand-in for Compose animation (not served here): AnimatedVisibilityScope alias. Owner group: foundation.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
