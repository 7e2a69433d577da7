/*
 * Gives OptionCardItem the home string and the options.home route. The base class's invoke calls
 * icon() on each composition, and here that returns the filled Home icon.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.home" route. */
public final class HomeItem extends OptionCardItem {
    public HomeItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.home, "options.home");
    }

    @Override
    protected ImageVector icon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
