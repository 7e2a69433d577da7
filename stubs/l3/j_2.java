// Stand-in for Compose (the renderer, not served here): NavController (obf; static l = navigate$default). Owner group: foundation.
package l3;

public class j_2 {}
