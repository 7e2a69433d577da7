// Stand-in for Compose (the renderer, not served here): hash helper. Owner group: foundation.
package l3;

public class p_2 {}
