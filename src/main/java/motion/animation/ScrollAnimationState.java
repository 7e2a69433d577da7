/*
 * Holds a source and target style, a snapshot-backed float offset and a replaceable scroll
 * behavior.
 */
package motion.animation;

import androidx.compose.runtime.MutableState;
import g0.SnapshotStateKt;

public final class ScrollAnimationState {

    public final MutableState offsetState;

    public final StyleSpec source;
    public final StyleSpecVariant target;

    public ScrollBehavior scrollBehavior;

    public ScrollAnimationState(StyleSpec styleSpec, StyleSpecVariant styleSpecVariant, float f, ScrollBehavior scrollBehavior, int i) {
        // Bit 8 of i swaps the passed behavior for a newly created default one, and bit 4 sets the
        // start offset to 0 instead of f.
        ScrollBehavior scrollBehaviorCreate = (i & 8) != 0 ? ScrollBehaviors.create(false, null, 3) : scrollBehavior;
        f = (i & 4) != 0 ? 0.0f : f;
        this.source = styleSpec;
        this.target = styleSpecVariant;
        this.offsetState = SnapshotStateKt.mutableStateOf$default(f, null, 2);
        this.scrollBehavior = scrollBehaviorCreate;
    }
}
