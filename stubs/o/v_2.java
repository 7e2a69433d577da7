// Stand-in for Compose (the renderer, not served here): EasingKt (obf; a = FastOutSlowInEasing). Owner group: foundation.
package o;

public class v_2 {}
