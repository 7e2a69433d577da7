// Stand-in for accompanist navigation-animation (built on Compose, not served here): AnimatedNavHost, composable and rememberAnimatedNavController. Owner group: foundation.
// Animated composable destinations are the project's AnimatedComposableNavigator's; the host composes the current one at once
// (nothing animates).
@file:JvmName("AnimatedNavHostKt")
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.asFunction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHosts
import androidx.navigation.get
import navigation.animated.AnimatedComposableNavigator

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // Modifier, alignment and transitions go unused in this stub, unlike accompanist, which
    // animates between destinations with them.
    NavHosts.compose(navController, startDestination, route, builder, currentComposer)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit
) {
    // Transitions are always null here, since this overload takes none, while accompanist's
    // composable accepts enter, exit, popEnter and popExit transitions.
    addAnimatedComposable(this, route, arguments, deepLinks, null, null, null, null, content)
}

/** Registers an animated composable destination (the decompiled Java's composable goes through here). */
@Suppress("UNCHECKED_CAST")
internal fun addAnimatedComposable(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, content: Any
) {
    val destination = AnimatedComposableNavigator.AnimatedComposableDestination(
        builder.provider[AnimatedComposableNavigator::class],
        asFunction(content),
        asFunction(enterTransition),
        asFunction(exitTransition),
        asFunction(popEnterTransition),
        asFunction(popExitTransition)
    )
    NavHosts.addDestination(builder, destination, route, arguments, deepLinks)
}

/** composable as the decompiled Java calls it (with its default mask). */
fun addComposable(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, content: Any
) = addAnimatedComposable(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)

@Composable
fun rememberAnimatedNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    NavHosts.rememberController(navigators.toList(), currentComposer)
