/*
 * Holds two static q_2 values built by t5.a_2.p, one from DevLoadingIndicatorContent and one from
 * StableLoadingIndicatorContent, each with its own int constant and false.
 */
package app.changelog.screen;

import n.r_2;

import kotlin.Unit;

import g0.g_2;

import y9.q_2;

public final class ChangelogComposables {
    public static final ChangelogComposables INSTANCE = new ChangelogComposables();

    public static q_2<r_2, g_2, Integer, Unit> devLoadingIndicator = (q_2<r_2, g_2, Integer, Unit>) (q_2) t5.a_2.p(-985537687, false, DevLoadingIndicatorContent.INSTANCE);

    public static q_2<r_2, g_2, Integer, Unit> stableLoadingIndicator = (q_2<r_2, g_2, Integer, Unit>) (q_2) t5.a_2.p(-985534858, false, StableLoadingIndicatorContent.INSTANCE);
}
