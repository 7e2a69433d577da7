/*
 * Getter for the margin slider. Each call reads the home box padding size from the activity's
 * settings repository, the same setting that SetMarginSizeLambda writes.
 */
package ui.homebox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetMarginSizeSupplier extends Lambda implements Function0 {
    public final MainActivity $activity;

    public GetMarginSizeSupplier(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.$activity.getSettingsRepository().getHomeBoxPaddingSize();
    }
}
