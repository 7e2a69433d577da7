/*
 * Getter for the divider slider. Each call reads the buttons box spacing size from the activity's
 * settings repository, the same setting that SetFloatOptionLambda writes.
 */
package ui.homebox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetDividerSizeSupplier extends Lambda implements Function0 {
    public final MainActivity $activity;

    public GetDividerSizeSupplier(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.$activity.getSettingsRepository().getButtonsBoxSpacingSize();
    }
}
