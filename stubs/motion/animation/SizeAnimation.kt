// Stand-in for Compose animation's content-size animation (animateContentSize's modifier and its Animatable, not
// served here): nothing is drawn, so an animation goes straight to its target and finishes.
package motion.animation

import o.AnimationSpec

/** A size packed in a Long (width in the high 32 bits, height in the low). */
data class SizeValue(val packedValue: Long)

enum class AnimationEndReason { BoundReached, Finished }

class SizeAnimationModifier(
    val animationSpec: AnimationSpec<SizeValue>,
    var onSizeChanged: ((SizeValue, SizeValue) -> Unit)?
) {
    /** A running size animation and the size it started from. */
    class AnimateTo(val animatable: SizeAnimatable, var size: Long)
}

class SizeAnimatable(var value: SizeValue) {
    suspend fun animateTo(target: SizeValue, spec: AnimationSpec<SizeValue>): SizeAnimationResult {
        // Jumps to target at once and ignores spec; Compose's Animatable runs over time and may
        // end BoundReached.
        value = target
        return SizeAnimationResult(AnimationEndReason.Finished, SizeAnimationState(target))
    }
}

class SizeAnimationResult(val endReason: AnimationEndReason, val endState: SizeAnimationState)

class SizeAnimationState(val value: SizeValue)
