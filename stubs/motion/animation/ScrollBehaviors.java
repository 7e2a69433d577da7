// Stand-in for the library that makes scroll behaviors (not in the project): create(enabled = true, flingSpec = none)
// in its Java form, the mask's bit 1 leaving enabled out and bit 2 the fling spec.
package motion.animation;

import b2.IntOffset;

import o.FiniteAnimationSpec;

public final class ScrollBehaviors {
    public static ScrollBehavior create(boolean enabled, FiniteAnimationSpec<IntOffset> flingSpec, int mask) {
        final boolean isEnabled = (mask & 1) != 0 || enabled;
        final FiniteAnimationSpec<IntOffset> spec = (mask & 2) != 0 ? null : flingSpec;
        return new ScrollBehavior() {
            @Override
            public FiniteAnimationSpec<IntOffset> createFlingAnimation(long offset, long velocity) {
                return spec;
            }

            @Override
            public boolean isEnabled() {
                return isEnabled;
            }
        };
    }
}
