package app.main.hilt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * The activity injector to be implemented
 * by the main activity.
 */
public interface ActivityInjector {
    /**
     * Called exactly once per activity, by ActivityInjectionListener.
     */
    void inject(MainActivity activity);
}
