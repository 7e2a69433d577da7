/*
 * Gives OptionCardItem the changelog string and the options.changelog route. icon() returns the
 * filled NewReleases icon, and the base class's invoke asks for it again on every composition of
 * the card.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NewReleasesKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.changelog" route. */
public final class ChangelogItem extends OptionCardItem {
    public ChangelogItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.changelog, "options.changelog");
    }

    @Override
    protected ImageVector icon() {
        return NewReleasesKt.getNewReleases(Icons.Filled.INSTANCE);
    }
}
