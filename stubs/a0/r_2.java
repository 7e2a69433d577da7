// Stand-in for Compose (the renderer, not served here): material icons (obf): a(Icons.Filled) getters, cached ImageVector fields a, outlined PathBuilder helpers a(path, …). Owner group: foundation.
package a0;

public class r_2 {}
