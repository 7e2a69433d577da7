// Stand-in for Kotlin's kotlin.ranges.RangesKt (random of an IntRange) under a misplaced name.
package ranges;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static int randomIndex(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
