// Stand-in for Compose (the renderer, not served here): RepeatMode (obf). Owner group: foundation.
package o;

public class o0_2 {}
