/*
 * Gives OptionCardItem the community string and the options.community route. icon() returns the
 * filled People icon, which the base class's invoke fetches each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.community" route. */
public final class CommunityItem extends OptionCardItem {
    public CommunityItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.community, "options.community");
    }

    @Override
    protected ImageVector icon() {
        return PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }
}
