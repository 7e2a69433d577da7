/*
 * Zero-argument getter handed to the alignment grid. Each call reads the home box alignment from
 * the activity's settings repository, so it returns the stored value, not a copy taken at
 * creation.
 */
package ui.homebox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetAlignmentSupplier extends Lambda implements Function0 {
    public final MainActivity $activity;

    public GetAlignmentSupplier(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.$activity.getSettingsRepository().getHomeBoxAlignment();
    }
}
