/*
 * Draws a horizontal divider in the divider colour, with Dimens.dividerThickness applied last.
 * Bits 0 and 1 of $default mark modifier and isSecondary as omitted, and omitted ones become
 * s0.g_2.a_2.m and true. The bit flags in dirty decide whether the body runs, and when a scope
 * exists a RestartBlock that repeats the call is handed to it.
 */
package app.liveinfo;

import g0.w1_2;

import s.j1_2;

import theme.Dimens;

public final class DividerKt {
   public static final void Divider(s0.g_2 modifier, boolean isSecondary, g0.g_2 $composer, int $changed, int $default) {
      $composer = $composer.v(740543158);
      Object marker = g0.s_2.a;
      int defaultModifier = $default & 1;
      // Bits 1 to 3 (mask 14) hold the flags for modifier and bits 4 to 6 (mask 112) those for
      // isSecondary; an omitted argument sets 6 or 48.
      int dirty;
      if(defaultModifier != 0) {
         dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         dirty = $changed | ($composer.K(modifier)?4:2);
      } else {
         dirty = $changed;
      }

      int defaultSecondary = $default & 2;
      if(defaultSecondary != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         dirty |= $composer.c(isSecondary)?32:16;
      }

      // (dirty & 91) ^ 18 is zero only when bits 1 and 4 are set and bits 0, 3 and 6 are clear.
      // For example, both arguments omitted with $changed 0 gives dirty 54, and 54 & 91 = 18, so
      // only then does $composer.A() decide. A repeat sets bit 0, which makes the test nonzero.
      if(((dirty & 91 ^ 18) != 0) || !$composer.A()) {
         if(defaultModifier != 0) {
            int modifierKey = s0.g_2.j;
            modifier = s0.g_2.a_2.m;
         }

         if(defaultSecondary != 0) {
            isSecondary = true;
         }

         s0.g_2 line;
         if(isSecondary) {
            $composer.f(740543284);
            line = d.a_2.r(t5.a_2.x(modifier, 0.0F, Dimens.spacing(1), 1),
                  u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.divider, $composer), null, 2);
         } else {
            $composer.f(740543481);
            line = d.a_2.r(modifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.divider, $composer), null, 2);
         }

         line = j1_2.e(line, 0.0F, 1);
         float spacing = Dimens.baseSpacing;
         line = j1_2.p(line, Dimens.dividerThickness);
         $composer.F();
         s.h_2.a(line, $composer, 0);
      } else {
         $composer.e();
      }

      w1_2 scope = $composer.N();
      if(scope != null) {
         s0.g_2 finalModifier = modifier;
         boolean finalSecondary = isSecondary;
         // Recomposes the divider with the same arguments.
         final class RestartBlock extends kotlin.jvm.internal.Lambda implements y9.p_2 {
            @Override
            public Object I(Object composer, Object changed) {
               g0.g_2 restartComposer = (g0.g_2) composer;
               ((Number) changed).intValue();
               DividerKt.Divider(finalModifier, finalSecondary, restartComposer, $changed | 1, $default);
               return kotlin.Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.a(new RestartBlock());
      }

   }
}
