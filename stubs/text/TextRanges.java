// Stand-in for Kotlin's kotlin.text.StringsKt (isBlank) under a misplaced name.
package text;

import kotlin.text.StringsKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
