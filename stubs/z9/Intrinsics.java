// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics where files reach it as z9.Intrinsics with obfuscated members
// (inherited from z9.k_2) beside real ones, which hand on to the real class.
package z9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
