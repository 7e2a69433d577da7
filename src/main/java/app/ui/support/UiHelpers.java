/*
 * Static forwarders only: each method passes its arguments unchanged to a static call and returns
 * that result, so the two names behave alike.
 */
package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The clip modifier and string resources under the name the premium screen calls them by.
 */
public final class UiHelpers {
    /**
     * Not instantiable; only the static methods are used.
     */
    private UiHelpers() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Modifier modifier, Shape shape) {
        return s0.i_2.l(modifier, shape);
    }

    /** The app's string of that id (UiHelpersKt.stringResource is material's own four strings by index, not this). */
    public static String stringResource(int id, Composer composer) {
        return s0.i_2.D(id, composer);
    }
}
