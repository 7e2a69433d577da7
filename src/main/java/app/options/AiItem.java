/*
 * Gives OptionCardItem the ai string and the options.ai route. icon() supplies the filled
 * Psychology icon, which the base class's invoke reads each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PsychologyKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.ai" route. */
public final class AiItem extends OptionCardItem {
    public AiItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.ai, "options.ai");
    }

    @Override
    protected ImageVector icon() {
        return PsychologyKt.getPsychology(Icons.Filled.INSTANCE);
    }
}
