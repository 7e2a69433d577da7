// Stand-in for Compose (the renderer, not served here): AnnotatedString (obf; m = the text). Owner group: ui.
package p1;

public class a_2 {
    /** The text. */
    public final String m;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> paragraphStyles;

    public a_2(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles) {
        this.m = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? java.util.Collections.emptyList() : paragraphStyles;
    }

    /** The compiled form with defaults: bit 1 leaves out the span styles, bit 2 the paragraph styles. */
    public a_2(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (mask & 4) != 0 ? null : paragraphStyles);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, unlike Compose's AnnotatedString, whose equals and hashCode also
        // take in the span and paragraph styles.
        return other instanceof a_2 && ((a_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
