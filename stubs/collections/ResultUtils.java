// Stand-in for Kotlin's kotlin.collections.CollectionsKt (indices, listOf) under a misplaced name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** indices */
    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
