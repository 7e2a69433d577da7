/*
 * Runs when q() is invoked: starts the system battery saver settings screen from the stored
 * MainActivity if the device has an activity for it, and returns Unit either way.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import y9.a_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class BatterySaverSettingsAction extends Lambda implements a_2 {
    public final MainActivity activity;

    public BatterySaverSettingsAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object q() {
        // The activity serves as the Context, so startActivity needs no new-task flag.
        Context context = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.BATTERY_SAVER_SETTINGS");
        // Only open the settings screen when some activity can handle it
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
