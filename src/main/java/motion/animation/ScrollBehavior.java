/*
 * Contract for whether scrolling is on and for building its fling animation.
 */
package motion.animation;

import b2.IntOffset;

import o.FiniteAnimationSpec;

public interface ScrollBehavior {
    FiniteAnimationSpec<IntOffset> createFlingAnimation(long j, long j2);

    boolean isEnabled();
}
