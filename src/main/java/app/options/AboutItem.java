/*
 * Gives OptionCardItem the information string as title and the options.about route. The base
 * class's invoke calls icon() on each composition, and here that returns the filled Info icon.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.about" route. */
public final class AboutItem extends OptionCardItem {
    public AboutItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.information, "options.about");
    }

    @Override
    protected ImageVector icon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
