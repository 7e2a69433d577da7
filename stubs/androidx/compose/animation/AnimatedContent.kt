// Stand-in for Compose animation (not served here): AnimatedContent and Crossfade. Owner group: foundation.
// AnimatedContent and Crossfade compose their target at once (nothing animates); AnimatedContent's transition spec is asked
// for each new target, as it would be.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.foundation.asFunction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/**
 * The one content scope, under every name the code gives it: the state it comes from and the one it goes to; the
 * content is also in a visibility scope (n.r_2, as the setting rows' content casts it).
 */
class AnimatedContentScopeImpl(override val initialState: Any?, override val targetState: Any?) :
    n.n_2, n.r_2, AnimatedContentTransitionScope<Any?> {
    override fun a(): Any? = initialState
    override fun c(): Any? = targetState
}

/** How content changes: what comes in, what goes out, and how the size follows. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition, @JvmField var d: n.h1_2?)

/** How the size follows a content change. */
class SizeTransformImpl(val clip: Boolean) : n.h1_2

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = n.b0_2(this, exit, SizeTransformImpl(true))

fun SizeTransform(clip: Boolean = true): n.h1_2 = SizeTransformImpl(clip)

/**
 * Only the new target is composed here, at once, and modifier and contentAlignment are ignored;
 * Compose's AnimatedContent keeps the old content composed while it animates out, using the
 * ContentTransform the spec returns.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Alignment? = null,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val scope = animatedContentScope(targetState, transitionSpec, currentComposer)
    scope.content(targetState)
}

/** Remembers the last target and asks [transitionSpec] (if any) when a new one comes; answers the scope to compose in. */
fun animatedContentScope(targetState: Any?, transitionSpec: Function1<*, *>?, composer: Composer): AnimatedContentScopeImpl {
    val previous = composer.rememberedValue()
    val initial = if (previous is AnimatedContentScopeImpl) previous.targetState else targetState
    val scope = AnimatedContentScopeImpl(initial, targetState)
    composer.updateRememberedValue(scope)
    if (initial != targetState && transitionSpec != null) {
        @Suppress("UNCHECKED_CAST")
        asFunction<Function1<Any, Any?>>(transitionSpec).invoke(scope)
    }
    return scope
}

/** AnimatedContent as the decompiled Java calls it: the content is composed with the target. */
fun animatedContent(targetState: Any?, transitionSpec: Function1<*, *>?, content: Function4<*, *, *, *, *>, composer: Composer) {
    val scope = animatedContentScope(targetState, transitionSpec, composer)
    @Suppress("UNCHECKED_CAST")
    asFunction<Function4<Any, Any?, Composer, Int, Unit>>(content).invoke(scope, targetState, composer, 0)
}

/**
 * Only the target is composed here, with no fade, and animationSpec is ignored; Compose's
 * Crossfade keeps the outgoing content composed while it fades out.
 */
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, content: @Composable (T) -> Unit) {
    content(targetState)
}
