// Stand-in for Compose (the renderer, not served here): AnimationModifierKt (obf: a = animateContentSize). Owner group: foundation.
package n;

public class w_2 {}
