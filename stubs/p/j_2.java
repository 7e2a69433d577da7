// Stand-in for Compose (the renderer, not served here): BorderStroke (obf). Owner group: foundation.
package p;

public class j_2 {}
