// Stand-in for Compose (the renderer, not served here): Easing (obf). Owner group: foundation.
package o;

public interface u_2 {}
