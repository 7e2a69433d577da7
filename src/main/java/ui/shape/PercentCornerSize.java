/*
 * Holds a corner radius as a percentage of a shape's smaller side, checks the range on
 * construction, and compares instances by that percent.
 */
package ui.shape;

import androidx.compose.ui.unit.Density;

import geometry.PackedSize;

import kotlin.jvm.internal.Intrinsics;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent2) {
        this.percent = percent2;
        // Both ends are inclusive: 0 and 100 pass, while -1 or 100.5 throw
        // IllegalArgumentException.
        if (percent2 < 0.0f || percent2 > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // ui.shape.CornerSize
    public float toPx(long shapeSize, Density density) {
        // Based on the smaller side: 25% of a 200 x 80 shape gives 20 px.
        return this.percent / 100.0f * Math.min(PackedSize.getWidth(shapeSize), PackedSize.getHeight(shapeSize));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Percents are compared as boxed Float objects, matching hashCode, so two instances built
        // from the same percent are equal and hash alike.
        return Intrinsics.areEqual(Float.valueOf(this.percent), Float.valueOf(((PercentCornerSize) other).percent));
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CornerSize(size = ");
        // For percent 50 the text reads "CornerSize(size = 50.0%)", since the float is appended in
        // its default form.
        builder.append(this.percent);
        builder.append("%)");
        return builder.toString();
    }
}
