// Stand-in for Kotlin's collections functions under a misplaced name (CollectionsKt.getIndices, ArraysKt.asList); hands on to the stdlib.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ResultUtils {
    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
