/*
 * Navigator for composable destinations that also records whether the latest back stack change was
 * a pop. Animated content can use that to choose between forward and pop transitions. navigate
 * pushes entries and clears the flag, and popBackStack pops and sets it. Each destination carries
 * its content lambda and four optional transition factories.
 */
package navigation.animated

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("animatedComposable")
internal class AnimatedComposableNavigator :
    Navigator<AnimatedComposableNavigator.AnimatedComposableDestination>() {
    /**
     * Because this is Compose state, readers recompose when it flips between pop and forward.
     */
    val popInProgress = mutableStateOf(false)

    override fun createDestination(): AnimatedComposableDestination {
        // Starts with empty content and no transitions; the transition fields are vars so they can
        // be filled in later.
        return AnimatedComposableDestination(this, { }, null, null, null, null)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Entries are pushed in list order, so the last one ends up on top.
        for (entry in entries) {
            state.push(entry)
        }
        popInProgress.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // Removes popUpTo and every entry above it, keeping their saved state when savedState is
        // true.
        state.pop(popUpTo, savedState)
        popInProgress.value = true
    }

    /**
     * Each transition factory gets the initial and target entries and may return null.
     */
    internal class AnimatedComposableDestination(
        navigator: AnimatedComposableNavigator,
        val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
        var enterTransition:
            (AnimatedContentTransitionScope<String>.(
                initial: NavBackStackEntry, target: NavBackStackEntry
            ) -> EnterTransition?)?,
        var exitTransition:
            (AnimatedContentTransitionScope<String>.(
                initial: NavBackStackEntry, target: NavBackStackEntry
            ) -> ExitTransition?)?,
        var popEnterTransition:
            (AnimatedContentTransitionScope<String>.(
                initial: NavBackStackEntry, target: NavBackStackEntry
            ) -> EnterTransition?)?,
        var popExitTransition:
            (AnimatedContentTransitionScope<String>.(
                initial: NavBackStackEntry, target: NavBackStackEntry
            ) -> ExitTransition?)?
    ) : NavDestination(navigator)
}
