// Stand-in for Compose (the renderer, not served here): MutableInteractionSourceImpl (obf; new r.j_2()): no interactions arrive here. Owner group: foundation.
package r;

public class j_2 implements i_2 {}
