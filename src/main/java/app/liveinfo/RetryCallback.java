package app.liveinfo;

/**
 * Wraps onRetry in a zero-argument function that returns Unit, so it can be remembered and handed
 * to the button.
 */
public final class RetryCallback extends jvminternal.Lambda implements functions.Function0 {
    public final functions.Function0<stdlib.Unit> onRetry;

    @Override
    public Object invoke() {
        // Any exception thrown by the callback is passed on to the caller unchanged.
        onRetry.invoke();
        return stdlib.Unit.INSTANCE;
    }

    public RetryCallback(functions.Function0<stdlib.Unit> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }
}
