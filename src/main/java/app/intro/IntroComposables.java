/*
 * Holds the intro's composable lambdas as static fields created once when the class loads, each
 * passed to t5.a_2.p with its own fixed number and false. The empty-list content uses one shared
 * EmptyAppsContent; the four button labels are separate ButtonLabel objects that differ only in
 * their text: Next, Finish, Skip and Start. Callers read these fields instead of building new
 * lambdas.
 */
package app.intro;

import kotlin.Unit;

import theme.Dimensions;

import y.h3_2;
import y.n6_2;

import y9.q_2;

import kotlin.jvm.internal.Lambda;

/**
 * The intro's fixed composable lambdas: what the app page shows while no app is listed yet, and the
 * labels of its buttons.
 */
public final class IntroComposables {
    /**
     * The class keeps no instance state, so this single instance only gives Kotlin-style access to
     * the statics.
     */
    public static final IntroComposables INSTANCE = new IntroComposables();

    /** The app list is still empty while the apps load: a progress bar in its place. */
    public static q_2<Object, g0.g_2, Integer, Unit> emptyAppsContent = (q_2<Object, g0.g_2, Integer, Unit>) (q_2) t5.a_2.p(-985531644, false, EmptyAppsContent.INSTANCE);

    public static q_2<Object, g0.g_2, Integer, Unit> nextLabel = (q_2<Object, g0.g_2, Integer, Unit>) (q_2) t5.a_2.p(-985532160, false, new ButtonLabel("Next"));

    public static q_2<Object, g0.g_2, Integer, Unit> finishLabel = (q_2<Object, g0.g_2, Integer, Unit>) (q_2) t5.a_2.p(-985532398, false, new ButtonLabel("Finish"));

    public static q_2<Object, g0.g_2, Integer, Unit> skipLabel = (q_2<Object, g0.g_2, Integer, Unit>) (q_2) t5.a_2.p(-985532911, false, new ButtonLabel("Skip"));

    public static q_2<Object, g0.g_2, Integer, Unit> startLabel = (q_2<Object, g0.g_2, Integer, Unit>) (q_2) t5.a_2.p(-985533077, false, new ButtonLabel("Start"));

    public static final class EmptyAppsContent extends Lambda<Object> implements q_2<Object, g0.g_2, Integer, Object> {
        public static final EmptyAppsContent INSTANCE = new EmptyAppsContent();

        public EmptyAppsContent() {
            // Arity 3 matches G, which takes the scope, the composer and the changed value.
            super(3);
        }

        @Override
        public Object G(Object scope, g0.g_2 composer, Integer changed) {
            // The progress indicator is drawn with the composer passed in, so it joins whatever
            // composition calls this lambda.
            h3_2.a(t5.a_2.v(s0.g_2.a_2.m, Dimensions.dp(2)), 0L, 0.0f, composer, 6, 6);
            return Unit.INSTANCE;
        }
    }

    /** A button's label: its text, in the button's row. */
    public static final class ButtonLabel extends Lambda<Object> implements q_2<Object, g0.g_2, Integer, Object> {
        /**
         * Set once in the constructor, so a given ButtonLabel always draws the same text.
         */
        public final String text;

        public ButtonLabel(String text) {
            // Arity 3, like EmptyAppsContent, because this lambda is called through the same
            // three-argument G.
            super(3);
            this.text = text;
        }

        @Override
        public Object G(Object scope, g0.g_2 composer, Integer changed) {
            // Mask 65534 leaves everything but the text to its default.
            n6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
