// Stand-in for Compose (the renderer, not served here): ThreadMap (obf; y5/b2_2 only): the thread-id map behind a
// snapshot thread local, kept as parallel arrays and copied on each addition. Owner group: runtime.
package n0;

import java.util.Arrays;

public class c_2 {
    private final long[] keys;
    public final Object[] c;

    public c_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of the thread's entry, negative when it has none. */
    public int a(long threadId) {
        // Linear scan returning -1, and b appends unsorted; Compose's ThreadMap sorts keys and
        // binary-searches them.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) return i;
        }
        return -1;
    }

    /** A new map with the thread's entry added. */
    public c_2 b(long threadId, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = threadId;
        newValues[c.length] = value;
        return new c_2(newKeys, newValues);
    }
}
