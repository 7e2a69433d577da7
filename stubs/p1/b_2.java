// Stand-in for Compose (the renderer, not served here): AnnotatedStringKt (obf; static a = empty). Owner group: ui.
package p1;

public class b_2 {}
