// Stand-in for Compose (the renderer, not served here): MutableInteractionSourceImpl (obf; new r.j_2()). Owner group: foundation.
package r;

public class j_2 {}
