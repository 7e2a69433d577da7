// Stand-in for accompanist pager (not served here): PagerScope (obf). Owner group: foundation.
package x4;

public interface g_2 extends com.google.accompanist.pager.PagerScope {}
