// Stand-in for Compose (the renderer, not served here): PagerState alias. Owner group: foundation.
package x4;

public class PagerState extends x4.i_2 {}
