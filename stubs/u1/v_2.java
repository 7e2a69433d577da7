// Stand-in for Compose (the renderer, not served here): TextFieldValue (obf; a_5 the text, b_4 the selection). Owner group: ui.
package u1;

public class v_2 {
    /** The text. */
    public final p1.a_2 a_5;
    /** The selection, packed as a TextRange. */
    public final long b_4;
    /** The composition range, if any. */
    public final p1.v_2 c;

    /** The compiled form (the selection packed; a constructor marker last). */
    public v_2(p1.a_2 text, long selection, p1.v_2 composition, Object marker) {
        this.a_5 = text;
        int length = text.m.length();
        int start = Math.max(0, Math.min(p1.v_2.start(selection), length));
        int end = Math.max(0, Math.min(p1.v_2.end(selection), length));
        this.b_4 = p1.r_2.e(start, end);
        // Kept as given, whereas Compose's TextFieldValue clamps the composition into the text
        // like the selection.
        this.c = composition;
    }

    /** The compiled form with defaults: bit 1 leaves out the text, bit 2 the selection, bit 4 the composition. */
    public v_2(String text, long selection, p1.v_2 composition, int mask) {
        this(new p1.a_2((mask & 1) != 0 || text == null ? "" : text, null, null), (mask & 2) != 0 ? p1.v_2.c : selection,
                (mask & 4) != 0 ? null : composition, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 value = (v_2) other;
        return value.a_5.equals(a_5) && value.b_4 == b_4 && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return a_5.hashCode() * 31 + Long.hashCode(b_4);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_5.m + "', selection=" + new p1.v_2(b_4) + ", composition=" + c + ")";
    }
}
