// Stand-in for Compose (the renderer, not served here): the root of a pointer-input hit path (obf; y5/b2_2 only); no
// pointer input reaches it, nothing is drawn. Owner group: ui.
package g1;

public class f_2 {
}
