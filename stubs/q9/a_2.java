// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt and kotlin.ranges.RangesKt (merged under one obfuscated
// name): each member hands on to the real one.
package q9;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** until */
    public static fa.f_2 P(int from, int to) {
        return new fa.f_2(RangesKt.until(from, to));
    }
}
