// Stand-in for Compose animation (not served here): EnterTransition, ExitTransition and their makers. Owner group: foundation.
// EnterTransition, ExitTransition and their makers (fadeIn, fadeOut, slideIn, slideOut ...): kept as a description; nothing
// animates, content shows at once.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

/** How content comes in: the parts it is made of, e.g. [fadeIn, slideIn]. */
abstract class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = n.v0_2.of(parts + enter.parts)

    /** [plus] under its obfuscated name. */
    fun b(enter: EnterTransition): n.v0_2 = n.v0_2.of(parts + enter.parts)

    override fun toString() = parts.joinToString(" + ")
}

/** How content goes out: the parts it is made of. */
open class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** [plus] under its obfuscated name. */
    fun b(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    override fun toString() = parts.joinToString(" + ")
}

/**
 * Only a name is kept, and animationSpec, alpha and offsets are ignored in this stub; Compose
 * builds the transition from them.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = n.v0_2.of(listOf("fadeIn"))

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    n.v0_2.of(listOf("slideIn"))

fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOut"))

fun expandVertically(): EnterTransition = n.v0_2.of(listOf("expandVertically"))

fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))
