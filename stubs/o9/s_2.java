// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name.
package o9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** toMutableList */
    public static <T> List<T> G0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** first */
    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
