// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf) under a misplaced name.
package c6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
