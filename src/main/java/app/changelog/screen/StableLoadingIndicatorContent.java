/*
 * Singleton three-argument lambda, wrapped by ChangelogComposables as stableLoadingIndicator; G
 * ignores scope and changed and calls h3_2.a with t5.a_2.v(…, Dimensions.dp(2)), zeros and the
 * composer.
 */
package app.changelog.screen;

import n.r_2;

import kotlin.Unit;

import theme.Dimensions;

import y.h3_2;

import y9.q_2;

import kotlin.jvm.internal.Lambda;

public final class StableLoadingIndicatorContent extends Lambda<Object> implements q_2<r_2, g0.g_2, Integer, Object> {
    public static final StableLoadingIndicatorContent INSTANCE = new StableLoadingIndicatorContent();

    public StableLoadingIndicatorContent() {
        super(3);
    }

    @Override
    public Object G(r_2 scope, g0.g_2 composer, Integer changed) {
        h3_2.a(t5.a_2.v(s0.g_2.a_2.m, Dimensions.dp(2)), 0L, 0.0f, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
