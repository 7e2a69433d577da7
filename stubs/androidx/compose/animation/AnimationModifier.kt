// Stand-in for Compose animation (not served here): Modifier.animateContentSize (kept; sizes change at once). Owner group: foundation.
@file:JvmName("AnimationModifierKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Modifier

/** A size change that would be animated; the listener is told of every change (none happen here). */
class SizeAnimationElement(val animationSpec: Any?, val finishedListener: Function2<*, *, *>?) : Modifier.Element

/**
 * finishedListener is never called here; Compose calls it when a size animation ends.
 */
fun Modifier.animateContentSize(animationSpec: AnimationSpec<*>? = null, finishedListener: ((initialValue: Any, targetValue: Any) -> Unit)? = null): Modifier =
    then(SizeAnimationElement(animationSpec, finishedListener))
