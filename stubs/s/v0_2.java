// Stand-in for Compose (the renderer, not served here): hash helper a(int,int,int). Owner group: foundation.
package s;

public class v0_2 {}
