// Stand-in for Compose (the renderer, not served here): Typography (obf). Owner group: foundation.
package y;

public class p6_2 {}
