/*
 * Setter paired with PreviewHomeBoxSupplier. It stores the given Boolean under "preview.home.box"
 * in the preview repository's prefs, so the next read of that key returns it.
 */
package ui.homebox;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.prefs.PrefsEditor;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetPreviewHomeBoxLambda extends Lambda implements Function1 {
    public final MainActivity $activity;

    public SetPreviewHomeBoxLambda(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object bool) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean enabled = (Boolean) bool;
        PrefsEditor.putBoolean(this.$activity.getPreviewRepository().prefs, "preview.home.box", enabled);
        return Unit.INSTANCE;
    }
}
