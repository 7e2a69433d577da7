// Stand-in for Compose (the renderer, not served here): PagerScope (obf). Owner group: foundation.
package x4;

public interface g_2 {}
