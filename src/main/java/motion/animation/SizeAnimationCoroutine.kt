/*
 * A suspending job that animates a size Animatable to a packed Long target with the modifier's
 * spec. It reports the previous and final sizes to the modifier's listener only when the run ends
 * as Finished.
 */
package motion.animation

import kotlinx.coroutines.CoroutineScope

internal class SizeAnimationCoroutine(
	private val animate: SizeAnimationModifier.AnimateTo,
	private val targetValue: Long,
	private val modifier: SizeAnimationModifier
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val currentAnimate = animate
		val newVal = SizeValue(targetValue)
		val spec = modifier.animationSpec
		val result = currentAnimate.animatable.animateTo(newVal, spec)
		if (result.endReason == AnimationEndReason.Finished) {
			modifier.onSizeChanged?.invoke(
				SizeValue(animate.size),
				result.endState.value
			)
		}
	}
}
