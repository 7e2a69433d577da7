// Stand-in for Compose (the renderer, not served here): AnnotatedStringKt (obf; static a = empty). Owner group: ui.
package p1;

public final class b_2 {
    /** The empty annotated string. */
    public static final a_2 a = new a_2("", null, null);

    private b_2() {
    }
}
