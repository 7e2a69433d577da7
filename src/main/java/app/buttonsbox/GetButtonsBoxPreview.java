/*
 * Reads whether the buttons-box preview is turned on, from the activity's preview preferences. It
 * returns false when the "preview.buttons.box" key has never been written.
 */
package app.buttonsbox;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GetButtonsBoxPreview extends Lambda implements Function0 {
    public final MainActivity activity;

    public GetButtonsBoxPreview(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // y9.Function0
    public Object invoke() {
        return this.activity.getPreviewRepository().preferences.getBoolean("preview.buttons.box", false);
    }
}
