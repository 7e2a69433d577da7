/*
 * Click callback that opens the main system settings screen by starting an intent with the
 * SETTINGS action from the stored activity. No extras or flags are added, and any launch exception
 * reaches the caller.
 */
package app.options;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        this.activity.startActivity(new Intent("android.settings.SETTINGS"));
        return Unit.INSTANCE;
    }

    public OpenSettingsAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }
}
