// Stand-in for Compose (the renderer, not served here): MeasureScope (DefaultImpls.layout$default: the measure result of a layout, whose placement block runs in a PlacementScope when placed). Owner group: ui.
package i1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** A layout's size, alignment lines and placement block. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final Map<?, Integer> alignmentLines;
        public final Function1<? super Placeable.PlacementScope, ?> placementBlock;

        public MeasureResult(int width, int height, Map<?, Integer> alignmentLines,
                             Function1<? super Placeable.PlacementScope, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        /** Runs the placement block. */
        public void placeChildren() {
            // The scope given here only records positions, so nothing is laid out, unlike
            // Compose's placeChildren.
            placementBlock.invoke(new Placeable.PlacementScope());
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** layout(width, height, alignmentLines = empty, placementBlock), as compiled (bit 4 of the mask: no lines). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static MeasureResult layout$default(MeasureScope scope, int width, int height, Map alignmentLines,
                                                   Function1 placementBlock, int mask, Object marker) {
            Map<?, Integer> lines = (mask & 4) != 0 || alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
            return new MeasureResult(width, height, lines, placementBlock);
        }
    }
}
