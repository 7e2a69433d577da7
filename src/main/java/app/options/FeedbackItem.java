/*
 * Gives OptionCardItem the feedback string and the options.feedback route. icon() returns the
 * filled Feedback icon, which the base class's invoke fetches each time the card composes.
 */
package app.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FeedbackKt;
import vector.ImageVector;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** Options card that opens the "options.feedback" route. */
public final class FeedbackItem extends OptionCardItem {
    public FeedbackItem(MainActivity activity, t1.d_2 modifier) {
        super(activity, modifier, R.string.feedback, "options.feedback");
    }

    @Override
    protected ImageVector icon() {
        return FeedbackKt.getFeedback(Icons.Filled.INSTANCE);
    }
}
