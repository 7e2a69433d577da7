// Stand-in for Compose (the renderer, not served here): accompanist PagerState (obf). Owner group: foundation.
package x4;

public class i_2 extends com.google.accompanist.pager.PagerState {}
