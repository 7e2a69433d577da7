/*
 * Gives OptionCardItem the dashboard string and the options.dashboard route. icon() returns the
 * filled Dashboard icon, which the base class's invoke fetches each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.dashboard" route. */
public final class DashboardItem extends OptionCardItem {
    public DashboardItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.dashboard, "options.dashboard");
    }

    @Override
    protected ImageVector icon() {
        return DashboardKt.getDashboard(Icons.Filled.INSTANCE);
    }
}
