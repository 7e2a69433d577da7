/*
 * Writes an integer into one slot of the shared palette by storing a modified copy back into the
 * state.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorDSetter extends Lambda implements Function1 {
   public final MutableState<ColorPalette> palette;

   public ColorDSetter(MutableState<ColorPalette> palette) {
      super(1);
      this.palette = palette;
   }

   public Object invoke(Object value) {
      this.invoke((Number)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Number value) {
      // Mask 7 (binary 0111) keeps the first three slots from the current palette, so only the
      // fourth slot changes; intValue drops any fraction.
      ColorPalette updated = ColorPalette.copy$default(this.palette.getValue(), 0, 0, 0, value.intValue(), 7);
      this.palette.setValue(updated);
   }
}
