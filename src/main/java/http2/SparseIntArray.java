/*
 * Ten-slot int table with a bitmask recording which slots are set; put ignores ids outside 0 to 9,
 * and putAll copies only the other table's set slots.
 */
package http2;

public final class SparseIntArray {
    public final int[] values = new int[10];
    // One bit per index: set when a value has been stored there.
    public int presentMask;

    public final void putAll(SparseIntArray other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            if ((other.presentMask & (1 << i)) != 0) {
                put(i, other.values[i]);
            }
        }
    }

    public final SparseIntArray put(int id, int value) {
        if (id >= 0 && id < this.values.length) {
            this.presentMask |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    public final int errorCode() {
        // 0x80 is bit 7: after put(7, 3) this returns 3, and on a fresh table it returns 65535.
        return (this.presentMask & 0x80) != 0 ? this.values[7] : 65535;
    }
}
