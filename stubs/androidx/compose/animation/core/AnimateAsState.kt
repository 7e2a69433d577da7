// Stand-in for Compose animation-core (not served here): animate*AsState. Owner group: foundation.
// animate*AsState: the state holds the target (nothing animates), and the finished listener hears of each new target.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/**
 * The state an animation answers: it is at its target. It changes only when a pass brings a new target, so reading it needs
 * no tracking. It stands under every state name.
 */
class AnimatedValueState<T>(value: T) : o.i_2<T> {
    override var value: T = value
        internal set
}

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateToTarget(targetValue, finishedListener, currentComposer)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateToTarget(targetValue, finishedListener, currentComposer)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateToTarget(targetValue, finishedListener, currentComposer)

/** The work of every animate*AsState: a remembered state set to the target; a new target is reported as reached. */
fun <T> animateToTarget(targetValue: T, finishedListener: ((T) -> Unit)?, composer: Composer): AnimatedValueState<T> {
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val state = remembered as? AnimatedValueState<T> ?: AnimatedValueState(targetValue).also { composer.updateRememberedValue(it) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
