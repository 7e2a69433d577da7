// Stand-in for navigation-compose names (not served here): AnimatedNavHost (obf: a, with its default mask): builds the graph, composes the current destination. Owner group: foundation.
package v4;

public class b_2 {
    public static void a(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1<?, ?> builder, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, alignment and the four transitions are ignored, unlike AnimatedNavHost, which
        // applies them.
        androidx.navigation.compose.NavHosts.compose(navController, startDestination, (mask & 16) != 0 ? null : route, builder, composer);
    }
}
