// Stand-in for Kotlin's CharSequence.isEmpty (an inline stdlib function) under a misplaced name: isEmpty(text) is
// whether the text has no characters.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
