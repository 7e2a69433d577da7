/*
 * Restores the working palette to the default it was built with by writing that palette object
 * straight into the state, which replaces any unsaved edits.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPaletteAction extends Lambda implements Function0 {
   public final MutableState<ColorPalette> palette;
   public final ColorPalette defaultPalette;

   public ResetPaletteAction(MutableState<ColorPalette> palette, ColorPalette defaultPalette) {
      super(0);
      this.palette = palette;
      this.defaultPalette = defaultPalette;
   }

   public Object invoke() {
      this.palette.setValue(this.defaultPalette);
      return Unit.INSTANCE;
   }
}
