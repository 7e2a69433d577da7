/*
 * Gives OptionCardItem the search string and the options.search route. icon() returns the filled
 * Search icon, which the base class's invoke fetches each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.search" route. */
public final class SearchItem extends OptionCardItem {
    public SearchItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.search, "options.search");
    }

    @Override
    protected ImageVector icon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
