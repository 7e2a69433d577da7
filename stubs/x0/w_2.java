// Stand-in for Compose (the renderer, not served here): LinearGradient (obf). Owner group: ui.
package x0;

public class w_2 extends x0.l_2 {}
