// Stand-in for Kotlin's kotlin.text.StringsKt under its obfuscated name: each member hands on to the real one.
package oc;

import java.util.Locale;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** capitalize(locale) */
    public static String a0(String text, Locale locale) {
        return StringsKt.capitalize(text, locale);
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace$default: bit 4 of defaults leaves out ignoreCase. */
    public static String h0(String text, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        return StringsKt.replace(text, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }
}
