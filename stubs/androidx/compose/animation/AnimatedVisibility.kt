// Stand-in for Compose animation (not served here): AnimatedVisibility. Owner group: foundation.
// AnimatedVisibility: its content is composed while visible (at once; nothing animates), with the visibility scope.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.asFunction
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

/** The one visibility scope, under every name the code gives it. */
object AnimatedVisibilityScopeImpl : n.r_2, animation.AnimatedVisibilityScope, motion.animation.AnimatedVisibilityScope

/**
 * Content shows and vanishes at once here, and enter and exit are ignored; Compose's
 * AnimatedVisibility keeps the content composed through its exit animation after visible turns
 * false.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

/** The work of every AnimatedVisibility, for the decompiled Java's forms: the content is composed while visible. */
fun animatedVisibility(visible: Boolean, content: Function3<*, *, *, *>, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    if (visible) asFunction<Function3<Any, Composer, Int, Unit>>(content).invoke(AnimatedVisibilityScopeImpl, composer, 0)
}
