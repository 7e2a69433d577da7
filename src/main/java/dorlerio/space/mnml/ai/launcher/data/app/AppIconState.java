/*
 * Lets Java screens get an app's remembered icon state by calling the composable rememberIcon with
 * their own composer, cast to its drawable type.
 */
package dorlerio.space.mnml.ai.launcher.data.app;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * App.rememberIcon as the Java screens call it: they pass their composer and no change flags, so
 * this runs the composable rememberIcon (compiled form: context, composer, flags) in that composer.
 */
final class AppIconState {
    private AppIconState() {
    }

    @SuppressWarnings("unchecked")
    static g0.w0_2<Drawable> remember(App app, Context context, g0.g_2 composer) {
        // No change flags are passed, so rememberIcon compares its own inputs.
        return (g0.w0_2<Drawable>) app.rememberIcon(context, composer, 0);
    }
}
