// Stand-in for Compose (the renderer, not served here): BorderKt (obf). Owner group: foundation.
package p;

public class d_2 {}
