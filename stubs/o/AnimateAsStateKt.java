// Stand-in for Compose (the renderer, not served here): animateValueAsState alias. Owner group: foundation.
package o;

public class AnimateAsStateKt {}
