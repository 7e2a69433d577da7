// Stand-in for Kotlin's RangesKt.random(IntRange, Random) under a misplaced name; hands on to the stdlib.
package ranges;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class StorageUtils {
    public static int randomIndex(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
