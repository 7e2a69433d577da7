/*
 * Adapts a retry callback into a Kotlin Function0 that forwards each invoke to onRetry and returns
 * Unit.
 */
package app.liveinfo;

public final class RetryCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;

    @Override
    public Object invoke() {
        onRetry.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public RetryCallback(kotlin.jvm.functions.Function0<kotlin.Unit> onRetry) {
        super(0);
        // Holds the callback that every invoke forwards to.
        this.onRetry = onRetry;
    }
}
