// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics where a file names it by the misplaced full name
// jvminternal.Intrinsics (no import to point): each member hands on to the real one.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
