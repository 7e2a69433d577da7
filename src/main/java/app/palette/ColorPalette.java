/*
 * Holds one colour as four int channels that callers change in place and pack on demand. toColor
 * does the packing, and b, swatchColor, toSwatchColor and getColor all return its result, so they
 * always agree and always see the latest field values. copy$default, equals, hashCode and toString
 * work on the raw ints, not on the packed colour.
 */
package app.palette;

import java.util.Objects;

import s.v0_2;
import s.w0_2;

/**
 * Mutable four-channel color. Channels are plain ints with no range check, so two holders can be
 * unequal and still pack to the same color.
 */
public final class ColorPalette {
    /**
     * Public and writable by any caller; no packed value is cached, so a write shows up in the
     * next toColor.
     */
    public int red;
    public int green;
    public int blue;
    public int alpha;

    /**
     * A set mask bit keeps the holder's channel instead of the argument: 1 red, 2 green, 4 blue, 8
     * alpha. Mask 14 with red 200 gives red 200 and copies the other three.
     */
    public static ColorPalette copy$default(ColorPalette colorHolder, int red, int green, int blue, int alpha, int mask) {
        if ((mask & 1) != 0) {
            red = colorHolder.red;
        }
        if ((mask & 2) != 0) {
            green = colorHolder.green;
        }
        if ((mask & 4) != 0) {
            blue = colorHolder.blue;
        }
        if ((mask & 8) != 0) {
            alpha = colorHolder.alpha;
        }
        // This runs after the masked reads, so with a non-zero mask a null holder has already
        // failed above.
        Objects.requireNonNull(colorHolder);
        // A new holder is returned and the source is left unchanged, so later writes to either one
        // don't reach the other.
        return new ColorPalette(red, green, blue, alpha);
    }

    public final long toColor() {
        int r = this.red;
        int g = this.green;
        int b = this.blue;
        // Packs ARGB from the low 8 bits of each channel: alpha in bits 24-31, red 16-23, green
        // 8-15, blue 0-7. Red 256 adds 0 and red -1 adds 255; alpha 255 with red 255 gives
        // 0xFFFF0000.
        return s0.i_2.b(((r & 255) << 16) | ((this.alpha & 255) << 24) | ((g & 255) << 8) | (b & 255));
    }

    /**
     * The packed colour under the names the screens call it by.
     */
    public final long b() {
        return toColor();
    }

    /** The packed colour under the name the swatch list reads it by. */
    public final long swatchColor() {
        return toColor();
    }

    /**
     * Another name for toColor's result; it calls toColor rather than packing again, so it stays
     * in step with the other accessors.
     */
    public final long toSwatchColor() {
        return toColor();
    }

    /** The colour as the Kotlin screens read it (ColorPalette.color). */
    public final androidx.compose.ui.graphics.Color getColor() {
        // A new Color wraps the packed long on each call, so it follows later channel writes.
        return new androidx.compose.ui.graphics.Color(toColor());
    }

    /**
     * Builds a holder with all four channels at 0 by going through the masked constructor.
     */
    public ColorPalette() {
        this(0, 0, 0, 0, 15);
    }

    public ColorPalette(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * A set mask bit zeroes that channel whatever the argument; mask 15 zeroes all four.
     */
    public ColorPalette(int red, int green, int blue, int alpha, int mask) {
        // Only the low four mask bits matter. Mask 5 with 10, 20, 30, 40 gives red 0, green 20,
        // blue 0, alpha 40.
        this((mask & 1) != 0 ? 0 : red, (mask & 2) != 0 ? 0 : green, (mask & 4) != 0 ? 0 : blue, (mask & 8) != 0 ? 0 : alpha);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false rather than throwing.
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorHolder = (ColorPalette) obj;
        if (this.red != colorHolder.red) {
            return false;
        }
        if (this.green != colorHolder.green) {
            return false;
        }
        if (this.blue != colorHolder.blue) {
            return false;
        }
        // Raw values are compared, so red 256 and red 0 differ even though toColor packs them
        // alike.
        return this.alpha == colorHolder.alpha;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; changing a field while the holder is a hash key
        // loses it.
        return Integer.hashCode(this.alpha) + v0_2.a(this.blue, v0_2.a(this.green, Integer.hashCode(this.red) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The raw red, green and blue ints are appended unmasked, so red 256 prints as 256 even
        // though toColor treats it like 0.
        return w0_2.a(androidx.activity.result.a_2.a("ColorHolder(r=").append(this.red).append(", g=").append(this.green)
                .append(", b=").append(this.blue).append(", a="), this.alpha, ')');
    }
}
