/*
 * Returns the red field of whatever palette the shared state holds at call time, so each call sees
 * the latest edit.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorAGetter extends Lambda implements Function0 {
   public final MutableState<ColorPalette> palette;

   public ColorAGetter(MutableState<ColorPalette> palette) {
      super(0);
      this.palette = palette;
   }

   public Object invoke() {
      return this.palette.getValue().red;
   }
}
