// Stand-in for Compose (the renderer, not served here): HorizontalPager (obf). Owner group: foundation.
package x4;

public class b_2 {}
