// Stand-in for Kotlin's kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under its obfuscated name.
package o9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** sortWith */
    public static <T> void P(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
