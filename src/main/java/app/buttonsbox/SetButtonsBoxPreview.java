/*
 * Writes the preview on/off flag under the "preview.buttons.box" key that GetButtonsBoxPreview
 * reads. Unlike the other setters, it never touches the shared counter.
 */
package app.buttonsbox;

import app.prefs.PrefsEditor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetButtonsBoxPreview extends Lambda implements Function1 {
    public final MainActivity activity;

    public SetButtonsBoxPreview(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // y9.Function1
    public Object invoke(Object p1) {
        // Unboxing throws if the incoming value is null.
        boolean enabled = (Boolean)p1;
        PrefsEditor.putBoolean(this.activity.getPreviewRepository().preferences, "preview.buttons.box", enabled);
        return Unit.INSTANCE;
    }
}
