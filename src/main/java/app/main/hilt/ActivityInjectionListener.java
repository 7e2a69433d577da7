/*
 * Injects an activity's dependencies once its context becomes available, using its generated
 * component as an ActivityInjector. The activity's injected flag stops later context callbacks
 * from injecting again.
 */
package app.main.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * The listener class that listens to Context change and inject the dependencies.
 */
public class ActivityInjectionListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityInjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Only a MainActivity gets past the cast below; any other InjectableActivity fails with
        // ClassCastException.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).inject((MainActivity) activity);
        }
    }
}
