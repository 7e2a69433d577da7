// Stand-in for Compose (the renderer, not served here): EditingBuffer (obf; b/c selection start/end, d/e composition start/end, e() has a composition). Owner group: ui.
package u1;

/** The text being edited, with its selection and composition (-1 when there is none). */
public class e_2 {
    public final StringBuilder text;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public e_2(p1.a_2 text, long selection, Object marker) {
        this.text = new StringBuilder(text.m);
        this.b = p1.v_2.start(selection);
        this.c = p1.v_2.end(selection);
    }

    /** Whether a composition range is set. */
    public boolean e() {
        return d != -1;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
