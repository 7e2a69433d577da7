// Stand-in for Compose (the renderer, not served here): LayoutKt (obf: a = materializerOf). Owner group: ui.
package i1;

public class p_2 {}
