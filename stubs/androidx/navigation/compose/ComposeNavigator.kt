// Stand-in for navigation-compose (built on Compose, not served here): ComposeNavigator, the navigator of composable destinations. Owner group: foundation.
// Its entries are pushed and popped on the real NavController's state; the host composes the current one.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    /**
     * The content here is Unit; Compose's navigator gives an empty composable.
     */
    override fun createDestination(): Destination = Destination(this, Unit)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** A composable destination: its content gets the back-stack entry (a Function3 of entry, composer and flags). */
    class Destination(navigator: ComposeNavigator, val content: Any) : NavDestination(navigator)
}
