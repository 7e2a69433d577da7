/*
 * Getter for the expandable home preview. It reads the "preview.home.box" flag from the preview
 * repository's prefs and returns false when that key has never been stored.
 */
package ui.homebox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PreviewHomeBoxSupplier extends Lambda implements Function0 {
    public final MainActivity $activity;

    public PreviewHomeBoxSupplier(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.$activity.getPreviewRepository().prefs.getBoolean("preview.home.box", false);
    }
}
