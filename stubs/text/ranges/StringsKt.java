// Stand-in for Kotlin's kotlin.text.StringsKt under a misplaced name, for its replace$default (synthetic in the
// real class, so Java can't call it there).
package text.ranges;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace$default: bit 4 of defaults leaves out ignoreCase. */
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }
}
