/*
 * Singleton three-argument lambda that, given a scope, a composer and a changed count, composes
 * SettingDivider(composer, 0) and returns Unit; ContentSingletons wraps it as animatedContent.
 */
package app.liveinfo;

public final class AnimatedContentLambda extends kotlin.jvm.internal.Lambda implements y9.q_2 {

    public static final app.liveinfo.AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    public AnimatedContentLambda() {
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        n.r_2 scope = (n.r_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws here, reported under the receiver name $this$AnimatedVisibility.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        SettingDividerKt.SettingDivider(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
