/*
 * Gives OptionCardItem the developer string and the options.dev route. icon() returns the filled
 * DeveloperMode icon, which the base class's invoke fetches each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeveloperModeKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.dev" route. */
public final class DeveloperItem extends OptionCardItem {
    public DeveloperItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.developer, "options.dev");
    }

    @Override
    protected ImageVector icon() {
        return DeveloperModeKt.getDeveloperMode(Icons.Filled.INSTANCE);
    }
}
