// Stand-in for Compose (the renderer, not served here): rememberPagerState (obf). Owner group: foundation.
package x4;

public class k_2 {}
