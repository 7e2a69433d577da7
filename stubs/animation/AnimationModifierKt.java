// Stand-in for Compose (the renderer, not served here): animateContentSize alias. Owner group: foundation.
package animation;

public class AnimationModifierKt {}
