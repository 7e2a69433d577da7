// Stand-in for Compose (the renderer, not served here): TextRange (obf; nested a_2 companion, static b, c). Owner group: ui.
package p1;

/** A range of text, packed: start in the high 32 bits, end in the low. */
public class v_2 {
    /** The companion under its obfuscated name. */
    public static final a_2 b = new a_2();
    /** TextRange.Zero, packed. */
    public static final long c = 0L;

    public final long packedValue;

    public v_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
