// Stand-in for Compose (the renderer, not served here): TextStyle (obf). Owner group: ui.
package p1;

public class w_2 {}
