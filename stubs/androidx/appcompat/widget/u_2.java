// Stand-in for a Kotlin-generated string helper under an obfuscated name (a(prefix, value, suffix) = the three joined, e.g. RowScope.weight's "invalid weight" message). Owner group: foundation.
package androidx.appcompat.widget;

public class u_2 {
    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
