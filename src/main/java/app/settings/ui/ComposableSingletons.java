/*
 * Holds one static composable lambda that draws the Background strip. It is created when the class
 * loads and shared by every ButtonsBoxSection, while instance stays null.
 */
package app.settings.ui;

import kotlin.Unit;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = null;

    public static Function2<Composer, Integer, Unit> boxPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985537736, false, Background.instance);
}
