// Stand-in for Kotlin's StringsKt.isBlank under a misplaced name; hands on to the stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextRanges {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
