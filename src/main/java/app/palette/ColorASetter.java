/*
 * Writes an integer into one slot of the shared palette by storing a modified copy back into the
 * state.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorASetter extends Lambda implements Function1 {
   public final MutableState<ColorPalette> palette;

   public ColorASetter(MutableState<ColorPalette> palette) {
      super(1);
      this.palette = palette;
   }

   public Object invoke(Object value) {
      this.invoke((Number)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Number value) {
      // Mask 14 (binary 1110) keeps the last three slots from the current palette, so only the
      // first slot changes; intValue drops any fraction, e.g. 200.9 becomes 200.
      ColorPalette updated = ColorPalette.copy$default(this.palette.getValue(), value.intValue(), 0, 0, 0, 14);
      this.palette.setValue(updated);
   }
}
