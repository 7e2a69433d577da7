/*
 * Singleton two-argument lambda with an empty body; ContentSingletons exposes it as rowContent.
 */
package app.liveinfo;

public final class RowContentLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {

    public static final app.liveinfo.RowContentLambda INSTANCE = new RowContentLambda();

    public RowContentLambda() {
        super(2);
    }

    @Override
    public Object I(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Nothing to draw; only skip when the composer allows it
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
