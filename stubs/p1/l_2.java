// Stand-in for Compose (the renderer, not served here): TextUnitKt (obf: r = sp(int), n, d). Owner group: ui.
package p1;

public class l_2 {}
