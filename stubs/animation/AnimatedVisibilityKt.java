// Stand-in for Compose (the renderer, not served here): AnimatedVisibility (ColumnScope form). Owner group: foundation.
package animation;

public class AnimatedVisibilityKt {}
