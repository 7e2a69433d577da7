// Stand-in for Kotlin's kotlin.ranges.IntRange under its obfuscated name (the real class is final, so this one hands
// on to it): v() is getStart(), q() is getEndInclusive().
package fa;

import kotlin.ranges.IntRange;

public final class f_2 {
    private final IntRange range;

    public f_2(IntRange range) {
        this.range = range;
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    public Integer v() {
        return range.getStart();
    }

    public Integer q() {
        return range.getEndInclusive();
    }
}
