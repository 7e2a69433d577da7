// Stand-in for Compose animation (not served here): AnimatedVisibilityScope (obf). Owner group: foundation.
package n;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
