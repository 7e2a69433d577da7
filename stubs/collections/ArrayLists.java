// Stand-in for Kotlin's kotlin.collections.CollectionsKt (arrayListOf) under a misplaced name.
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
