// Stand-in for Compose (the renderer, not served here): AnnotatedString (obf). Owner group: ui.
package p1;

public class a_2 {}
