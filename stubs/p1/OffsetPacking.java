// Stand-in for Compose (the renderer, not served here): IntOffset packing (pack). Owner group: ui.
package p1;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
