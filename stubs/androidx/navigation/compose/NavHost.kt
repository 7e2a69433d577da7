// Stand-in for navigation-compose (built on Compose, not served here): NavHost, composable and rememberNavController. Owner group: foundation.
// The host builds the graph from its builder on a real NavHostController and composes the current destination's content with
// its NavBackStackEntry (which is the content's ViewModelStoreOwner and LifecycleOwner); navigating runs the host again. While it can pop an
// entry, the controller takes the activity's back presses.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.asFunction
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import java.util.WeakHashMap

@Composable
fun NavHost(navController: NavHostController, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    NavHosts.compose(navController, startDestination, route, builder, currentComposer)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit
) {
    NavHosts.addDestination(this, ComposeNavigator.Destination(provider[ComposeNavigator::class], content), route, arguments, deepLinks)
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    NavHosts.rememberController(navigators.toList(), currentComposer)

/** The work of the hosts (NavHost, AnimatedNavHost, ModalBottomSheetLayout), for the decompiled Java's forms too. */
object NavHosts {
    /** Per controller: a state written on every destination change, so that the hosts run again. */
    private val changes = WeakHashMap<NavController, MutableState<Int>>()

    /** A controller with the navigators of composable, animated composable and bottom-sheet destinations (and [navigators]). */
    @JvmStatic
    fun newController(context: Context, navigators: List<Navigator<out NavDestination>>): l3.w_2 {
        val controller = l3.w_2(context)
        navigators.forEach { controller.navigatorProvider.addNavigator(it) }
        return controller
    }

    @JvmStatic
    fun rememberController(navigators: List<Navigator<out NavDestination>>, composer: Composer): l3.w_2 {
        // The controller is only remembered, not saved, so its back stack is not restored when the
        // activity is recreated, unlike Compose's rememberNavController, which uses
        // rememberSaveable.
        val remembered = composer.rememberedValue()
        if (remembered is l3.w_2) return remembered
        val context = composer.consume(androidx.compose.ui.platform.s_2.b_4)
        return newController(context, navigators).also { composer.updateRememberedValue(it) }
    }

    /** Registers [destination] under [route] with its arguments and deep links on [builder]. */
    @JvmStatic
    fun addDestination(builder: NavGraphBuilder, destination: NavDestination, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?) {
        destination.route = route
        arguments?.forEach { destination.addArgument(it.name, it.argument) }
        deepLinks?.forEach { destination.addDeepLink(it) }
        builder.addDestination(destination)
    }

    /** Builds the graph once (with the composition's lifecycle and view-model store), then composes the current destination. */
    @JvmStatic
    fun compose(navController: NavHostController, startDestination: String, route: String?, builder: Function1<*, *>, composer: Composer) {
        val changed = changes.getOrPut(navController) {
            val state = mutableStateOf(0)
            navController.addOnDestinationChangedListener { _, _, _ -> state.value = state.value + 1 }
            state
        }
        // The graph is built only once per controller, so a later change of startDestination,
        // route or builder is ignored; Compose's NavHost rebuilds the graph when these change.
        if (!hasGraph(navController)) {
            navController.setLifecycleOwner(composer.consume(androidx.compose.ui.platform.s_2.c_4))
            val owner = j3.a_2.a<Any?>(composer)
            if (owner is ViewModelStoreOwner) navController.setViewModelStore(owner.viewModelStore)
            (Composition.currentHost as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
            @Suppress("UNCHECKED_CAST")
            navController.graph = navController.createGraph(startDestination, route, asFunction<NavGraphBuilder.() -> Unit>(builder))
        }
        changed.value
        // Floating-window destinations such as dialogs are never composed here; Compose's NavHost
        // shows them through its dialog host.
        val entry = navController.currentBackStack.value.lastOrNull { it.destination !is NavGraph && it.destination !is FloatingWindow }
        if (entry != null) composeEntry(entry, composer)
    }

    /** Composes the content of [entry]'s destination, with the entry as the owner of its view models and lifecycle. */
    @JvmStatic
    fun composeEntry(entry: NavBackStackEntry, composer: Composer) {
        val (scope, content) = when (val destination = entry.destination) {
            is navigation.animated.AnimatedComposableNavigator.AnimatedComposableDestination -> AnimatedVisibilityScopeImpl to destination.content
            is ComposeNavigator.Destination -> null to destination.content
            is com.google.accompanist.navigation.material.BottomSheetNavigator.Destination -> ColumnScopeInstance to destination.content
            else -> return
        }
        composer.startMovableGroup(-3, entry.id)
        composer.startProviders(
            arrayOf(
                j3.a_2.LOCAL.provides(entry),
                androidx.compose.ui.platform.s_2.c_4.provides(entry as LifecycleOwner)
            )
        )
        val argument: Any = if (l3.g_2.expectedBy(content)) l3.g_2(entry) else entry
        @Suppress("UNCHECKED_CAST")
        if (scope == null) asFunction<Function3<Any, Composer, Int, Any?>>(content).invoke(argument, composer, 0)
        else asFunction<Function4<Any, Any, Composer, Int, Any?>>(content).invoke(scope, argument, composer, 0)
        composer.endProviders()
        composer.endMovableGroup()
    }

    private fun hasGraph(navController: NavController): Boolean =
        try {
            navController.graph
            true
        } catch (e: IllegalStateException) {
            false
        }
}
