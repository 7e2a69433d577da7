// Stand-in for Kotlin's kotlin.collections.ArraysKt under its obfuscated name.
package o9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static <T> List<T> g0(T[] array) {
        return ArraysKt.toList(array);
    }
}
