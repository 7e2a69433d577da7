// Stand-in for Kotlin's kotlin.text.StringsKt (endsWith) under its obfuscated name.
package oc;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** endsWith$default: bit 2 of defaults leaves out ignoreCase. */
    public static boolean n0(String text, String suffix, boolean ignoreCase, int defaults) {
        return StringsKt.endsWith(text, suffix, (defaults & 2) == 0 && ignoreCase);
    }
}
