// Stand-in for Compose (the renderer, not served here): IntOffset (new IntOffset(long), unpackX/unpackY). Owner group: ui.
package b2;

/** An integer offset, packed: x in the high 32 bits, y in the low. */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int unpackX(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int unpackY(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ")";
    }
}
