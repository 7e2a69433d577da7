/*
 * Holds two class-name constants that the static initializer computes once, before either field
 * can be read.
 */
package threadcontext;

public final class CoroutineClassNames {
    static {
        // Each name is looked up at runtime; a fixed name is used when the lookup fails
        String baseContinuation;
        try {
            baseContinuation = Class.forName("t9.a").getCanonicalName();
        } catch (Throwable e) {
            baseContinuation = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        baseContinuationClassName = baseContinuation;

        String stackTraceRecovery;
        try {
            // This lookup targets CoroutineClassNames itself, so stackTraceRecoveryClassName holds
            // this class's own canonical name unless the lookup throws.
            stackTraceRecovery = CoroutineClassNames.class.getCanonicalName();
        } catch (Throwable e) {
            stackTraceRecovery = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        stackTraceRecoveryClassName = stackTraceRecovery;
    }

    public static final String stackTraceRecoveryClassName;
    public static final String baseContinuationClassName;
}
