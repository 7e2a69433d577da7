/*
 * Builds an app icon's modifier, with a placeholder in the description colour shown until the icon
 * loads.
 */
package icon;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * The modifier of an app icon: a round placeholder in the description colour stands in for the icon while its state
 * holds no drawable yet.
 */
public final class IconModifierKt {
    public static androidx.compose.ui.CombinedModifier iconModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State<?> iconState,
            androidx.compose.runtime.Composer composer) {
        long color = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.text_desc, composer);
        // The placeholder flag is true only while the state's value is null, and it turns off once
        // a drawable arrives.
        return y4.h_2.b(modifier, iconState.getValue() == null, color, v.g_2.a, null, null, null, 56);
    }
}
