/*
 * Shows a column headed by the text "Your AI's IQ is". Beneath it comes the score as a decimal
 * string, or an h3_2.a element in its place while score is null. Layout data is read from
 * $composer before the column node is built. Both texts take their font family from the activity's
 * settings repository on every pass, and when a scope exists a RestartBlock repeating the call
 * with the same activity and score is handed to it.
 */
package app.liveinfo;

import androidx.compose.ui.platform.i0_2;

import g0.n2_2;
import g0.w1_2;
import g0.y1_2;

import java.util.Objects;

import s.j1_2;

import theme.Dimens;

import y.h3_2;
import y.n6_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class IqResultKt {

   public static final void IqResult(MainActivity activity, Integer score, g0.g_2 $composer, int $changed) {
      // A null activity throws here before anything is drawn; score gets no such check because the
      // null case is handled below.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      $composer = $composer.v(351286228);
      Object marker = g0.s_2.a;
      s0.g_2.a_2 companion = s0.g_2.a_2.m;
      s0.g_2 columnModifier = ((n.w_2) null)
            .a(t5.a_2.v(d.a_2.r(j1_2.g(companion, 0.0F, 1),
            u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, $composer), null, 2), Dimens.spacing(2)), null,
            null, 3);
      s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
      $composer.f(-1113031299);
      s.d_2 arrangement = s.d_2.a;
      i1.t_2 measurePolicy = s.p_2.a(s.d_2.d, horizontalAlignment, $composer, 0);
      $composer.f(1376089335);
      b2.b_2 density = $composer.y(i0_2.e_4);
      b2.i_2 layoutDirection = $composer.y(i0_2.i_3);
      j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
      Objects.requireNonNull(nodeCompanion);
      y9.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
      y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(columnModifier);
      if(!($composer.J() instanceof g0.d_2)) {
         d.a_2.A();
         throw null;
      }

      $composer.z();
      if($composer.p()) {
         $composer.L(constructor);
      } else {
         $composer.s();
      }

      y.c_2.a($composer, $composer, "composer", nodeCompanion);
      n2_2.a($composer, measurePolicy, j1.a_2.a_3.e);
      Objects.requireNonNull(nodeCompanion);
      n2_2.a($composer, density, j1.a_2.a_3.d_5);
      Objects.requireNonNull(nodeCompanion);
      y1_2 updater = t.j_2.a($composer, layoutDirection, j1.a_2.a_3.f, $composer, "composer", $composer);
      Integer changedFlags = 0;
      ((n0.b_2) (Object) content).G(updater, $composer, changedFlags);
      $composer.f(2058660585);
      $composer.f(276693241);
      long titleSize = p1.l_2.r(18);
      t1.h_2.a_2 weightCompanion = t1.h_2.n;
      t1.h_2 titleWeight = t1.h_2.t;
      long textColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, $composer);
      // The font family is read fresh on each call rather than kept, so a changed repository value
      // is used the next time this method runs.
      t1.d_2 fontFamily = activity.getSettingsRepository().getFontFamily();
      float spacing = Dimens.baseSpacing;
      float padding = Dimens.baseSpacing;
      n6_2.c("Your AI's IQ is", t5.a_2.v(companion, padding), textColor, titleSize, new t1.f_2(1), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
            null, $composer, 35894, 64, 65408);
      // Exactly one branch runs per pass, each opening its own f call with a different key, so
      // h3_2.a and the score text never appear together.
      if(score == null) {
         $composer.f(-1790873819);
         h3_2.a(t5.a_2.w(companion, padding, Dimens.spacing(3)), 0L, 0.0F, $composer, 0, 6);
      } else {
         $composer.f(-1790873606);
         // Integer.toString gives the plain decimal form, e.g. 132 becomes "132", with no grouping
         // separators.
         String scoreText = score.toString();
         long scoreSize = p1.l_2.r(64);
         t1.h_2 scoreWeight = t1.h_2.w;
         long scoreColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, $composer);
         t1.d_2 scoreFontFamily = activity.getSettingsRepository().getFontFamily();
         n6_2.c(scoreText, t5.a_2.v(companion, padding), scoreColor, scoreSize, null, scoreWeight, scoreFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3120,
               64, 65424);
      }

      // Every path makes five f calls, four before the branch and one inside it, and this run
      // makes five F calls with G among them. The closings mirror the openings in reverse (branch,
      // 146, 145, z, 118, 115), so adding or removing a call on only one side breaks the pairing.
      $composer.F();
      $composer.F();
      $composer.F();
      $composer.G();
      $composer.F();
      $composer.F();
      w1_2 scope = $composer.N();
      if(scope != null) {
         // Recomposes the result with the same arguments.
         final class RestartBlock extends kotlin.jvm.internal.Lambda implements y9.p_2 {
            @Override
            public Object I(Object composer, Object changed) {
               g0.g_2 restartComposer = (g0.g_2) composer;
               ((Number) changed).intValue();
               // The activity and score captured from this call are passed again, so a repeat
               // shows the score this call received.
               IqResultKt.IqResult(activity, score, restartComposer, $changed | 1);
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
