/*
 * Supplies the stored buttons-box position to the radio group, which compares it with the item
 * values 0 to 3.
 */
package app.buttonsbox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetPositionIndex extends Lambda implements Function0 {
    public final MainActivity activity;

    public GetPositionIndex(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // y9.Function0
    public Object invoke() {
        return this.activity.getSettingsRepository().getButtonsBoxPosition();
    }
}
