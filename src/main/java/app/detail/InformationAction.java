/*
 * Holds the app, a context and the activity. On each call to q it builds a fresh AppDetailsAction
 * from them, calls openAppDetails and returns Unit, so no state carries over between taps.
 */
package app.detail;

import android.content.Context;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Click handler of the information card: opens the system's details screen for the app, then goes
 * back one screen.
 */
public final class InformationAction extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public final App app;
    public final Context context;
    public final MainActivity activity;

    public InformationAction(App app, Context context, MainActivity activity) {
        super(0);
        this.app = app;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object q() {
        new AppDetailsAction(this.app, this.context, this.activity).openAppDetails();
        return kotlin.Unit.INSTANCE;
    }
}
