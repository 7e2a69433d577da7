// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name: each member hands on to the real one.
package z9;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** stringPlus */
    public static String j(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
