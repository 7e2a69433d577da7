// Stand-in for Compose (the renderer, not served here): Icons.Filled (obf; static a). Owner group: foundation.
package z;

public class a_2 {}
