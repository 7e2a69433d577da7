// Stand-in for Compose (the renderer, not served here): Background modifier element (obf). Owner group: foundation.
package p;

public class a_2 {}
