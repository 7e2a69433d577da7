/*
 * Supplies the current top-start corner value from the activity's settings repository to its
 * slider row.
 */
package app.buttonsbox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetTopStartAlignment extends Lambda implements Function0 {
    public final MainActivity activity;

    public GetTopStartAlignment(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // y9.Function0
    public Object invoke() {
        return this.activity.getSettingsRepository().getButtonsBoxTopStartCorner();
    }
}
