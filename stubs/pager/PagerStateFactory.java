// Stand-in for Compose (the renderer, not served here): rememberPagerState alias. Owner group: foundation.
package pager;

public class PagerStateFactory {}
