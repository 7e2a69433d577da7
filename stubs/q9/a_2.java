// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt, kotlin.ranges.RangesKt and kotlin-reflect's StorageKt (merged
// under one obfuscated name): each member hands on to the real one.
package q9;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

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

    /** kotlin-reflect's StorageKt.getValue of a not-null lazy value (its unused receiver left out) */
    public static <T> T w(dc.i_2<T> lazyValue, KProperty<?> property) {
        return lazyValue.invoke();
    }
}
