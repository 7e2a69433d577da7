// Stand-in for a Kotlin-generated string helper under a misplaced name: concat(prefix, value, suffix) = the three joined
// (u_2.a's work; RowScope.weight's "invalid weight" message in PremiumScreenKt).
package androidx.appcompat.widget;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return u_2.a(prefix, value, suffix);
    }
}
