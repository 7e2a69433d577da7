// Stand-in for the project's premium gradient brush (not in the first commit): the horizontal gradient from the primary to the secondary colour, as PlanCard draws it. Owner group: foundation.
package gradient;

import dorlerio.space.mnml.ai.launcher.dev.R;

public class GradientBrushes {
    public static androidx.compose.ui.graphics.Brush rememberBrush(androidx.compose.runtime.Composer composer) {
        java.util.List<androidx.compose.ui.graphics.Color> colors = java.util.Arrays.asList(
                new androidx.compose.ui.graphics.Color(androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.colorPrimary, composer)),
                new androidx.compose.ui.graphics.Color(androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.colorSecondary, composer)));
        return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors, 0f, Float.POSITIVE_INFINITY);
    }
}
