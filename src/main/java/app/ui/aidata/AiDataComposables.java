/*
 * Holds two static lambdas, built once at class load by wrapping the DeleteTextButton and
 * CancelTextButton singletons through t5.a_2.p; AiDataScreens passes them as the delete and cancel
 * button contents.
 */
package app.ui.aidata;

import kotlin.Unit;

import s.e1_2;

import kotlin.jvm.functions.Function3;

public final class AiDataComposables {
    public static final AiDataComposables INSTANCE = new AiDataComposables();
    public static Function3<e1_2, g0.g_2, Integer, Unit> lambda$deleteButton$1 = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985536527, false, DeleteTextButton.INSTANCE);
    public static Function3<e1_2, g0.g_2, Integer, Unit> lambda$cancelButton$1 = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985537055, false, CancelTextButton.INSTANCE);
}
