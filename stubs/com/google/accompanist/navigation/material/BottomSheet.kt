// Stand-in for accompanist navigation-material (built on Compose, not served here): BottomSheetNavigator, bottomSheet and ModalBottomSheetLayout. Owner group: foundation.
// A bottom-sheet destination floats over the screen below it: the layout composes its content, then the sheet on top (if one
// is open), with a column scope; nothing is drawn.
@file:JvmName("BottomSheetKt")
package com.google.accompanist.navigation.material

import androidx.compose.foundation.asFunction
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHosts
import androidx.navigation.get

/**
 * Built with no arguments in this stub, while accompanist's navigator takes the
 * ModalBottomSheetState that shows and hides the sheet.
 */
@Navigator.Name("BottomSheetNavigator")
open class BottomSheetNavigator : Navigator<BottomSheetNavigator.Destination>() {
    /** The open sheet, the last entry on this navigator's back stack: a state that each push and pop writes. */
    private val sheet = mutableStateOf<NavBackStackEntry?>(null)
    val openSheet: NavBackStackEntry? get() = sheet.value

    override fun createDestination(): Destination = Destination(this, Unit)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
        sheet.value = state.backStack.value.lastOrNull()
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        sheet.value = state.backStack.value.lastOrNull()
    }

    /** A sheet destination: its content gets a column scope and the back-stack entry. */
    class Destination(navigator: BottomSheetNavigator, val content: Any) : NavDestination(navigator), FloatingWindow
}

fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit
) {
    addBottomSheet(this, route, arguments, deepLinks, content)
}

/** Registers a sheet destination (the decompiled Java's bottomSheet goes through here). */
fun addBottomSheet(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?, content: Any) {
    val navigator = builder.provider[BottomSheetNavigator::class]
    NavHosts.addDestination(builder, BottomSheetNavigator.Destination(navigator, content), route, arguments, deepLinks)
}

@Composable
fun ModalBottomSheetLayout(bottomSheetNavigator: BottomSheetNavigator, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier goes unused and there is no scrim, shape or elevation in this stub, unlike
    // accompanist's layout, which draws the sheet over a scrim.
    content()
    bottomSheetNavigator.openSheet?.let { NavHosts.composeEntry(it, currentComposer) }
}

/** ModalBottomSheetLayout as the decompiled Java calls it: the content, then the open sheet. */
fun modalBottomSheetLayout(bottomSheetNavigator: BottomSheetNavigator, content: Function2<*, *, *>, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    asFunction<Function2<Composer, Int, Any?>>(content).invoke(composer, 0)
    bottomSheetNavigator.openSheet?.let { NavHosts.composeEntry(it, composer) }
}
