/*
 * Draws a flag as a column of equal-height coloured stripes. The column's width comes from a
 * MutableState<Dp> that starts at Dp(0) and is later set to the requested width. PrideFlagBox
 * picks a colour list from $flag and derives animatedWidth from that state to size the column. It
 * then emits one weighted stripe per colour and passes a LaunchPrideAnimation lambda to j0_2.f,
 * which runs PrideAnimationSuspend in a coroutine scope to write the target width. When a restart
 * scope is returned, PrideUpdateBlock calls PrideFlagBox again with the same width and flag.
 */
package app.dashboard.pride;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import androidx.compose.ui.unit.Density;
import b2.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import c6.k_2;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import g0.a0_2;
import g0.f2_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;

import i1.MeasurePolicy;

import j1.ComposeUiNode;

import java.util.Objects;

import n.w_2;

import kotlin.Unit;

import o.c_2;
import o.i_2;

import kotlinx.coroutines.CoroutineScope;

import s.Arrangement;
import s.h_2;
import s.j1_2;
import s.p_2;
import s.r0_2;

import s0.Alignment;
import s0.Modifier;

import t.j_2;

import u0.m_2;

import x0.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrideFlagScreen {

    /**
     * width is in dp and is the target that the state is set to. $flag selects the palette: 1 to
     * 10 map to the named flags, and any other value, including 0 or a negative, falls to the
     * six-colour default. $changed holds three bits per parameter, starting at bit 1.
     */
    public static final void PrideFlagBox(final float width, final int $flag, Composer $composer, final int $changed) {

        int $dirty = $changed;

        Composer $c = $composer.v(-1063261988);

        Object marker$ = s_2.a;

        // Mask 14 covers bits 1 to 3, which belong to width. Only when the caller left them at
        // zero is width checked here, adding 4 or 2.
        if (($changed & 14) == 0) {
            if ($c.h(width)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        // Mask 112 is the same three-bit slot for $flag, shifted up by three, so the outcomes are
        // 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $c.j($flag) ? 32 : 16;
        }
        // Worked case: with $changed = 0 and both checks false, $dirty = 2 | 16 = 18 and 18 & 91 =
        // 18, so the body is skipped only if $c.A() is also true. If the width check is true,
        // $dirty = 4 | 16 = 20 and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) != 18 || ! $c.A()) {
            $c.f(-3687241);

            Object animatedWidth$ = $c.g();
            // A new state holding Dp(0) is made only when the value read back equals the marker
            // g0.g_2.a_2.b; otherwise the object read back becomes widthState as it is.
            if (animatedWidth$ == g0.g_2.a_2.b) {
                animatedWidth$ = f2_2.d(new Dp(0), null, 2);
                $c.x(animatedWidth$);
            }
            $c.F();
            final MutableState<Dp> widthState = (MutableState) animatedWidth$;

            // animatedWidth, not widthState itself, sets the column width below. It is derived
            // from widthState's current value, which the launched PrideAnimationSuspend changes
            // from Dp(0) to width.
            final State<Dp> animatedWidth = c_2.a(((Dp) widthState.getValue()).value, null, null, $c, 0, 6);

            Iterable colors;

            // Each branch wraps its colours between a $c.f call with its own key and a matching
            // $c.F. A new case needs a distinct key and its own F.
            switch ($flag) {
                // Red and blue appear twice each. With equal weights, red and blue take 2/5 of the
                // height each and purple takes 1/5.
                case 1: // bisexual flag
                    $c.f(-1063261742);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.bi_1_red, $c)),
                            new Color(m_2.l(R.color.bi_1_red, $c)),
                            new Color(m_2.l(R.color.bi_2_purple, $c)),
                            new Color(m_2.l(R.color.bi_3_blue, $c)),
                            new Color(m_2.l(R.color.bi_3_blue, $c))
                    );
                    $c.F();
                    break;
                // The five entries mirror around white, so each of the five stripes is 1/5 of the
                // height.
                case 2: // trans_flag
                    $c.f(-1063261411);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.trans_1_blue, $c)),
                            new Color(m_2.l(R.color.trans_4_pink, $c)),
                            new Color(m_2.l(R.color.trans_2_white, $c)),
                            new Color(m_2.l(R.color.trans_4_pink, $c)),
                            new Color(m_2.l(R.color.trans_1_blue, $c))
                    );
                    $c.F();
                    break;
                case 3: // asexual pride flag
                    $c.f(-1063261062);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.black, $c)),
                            new Color(m_2.l(R.color.asexual_1_grey, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.asexual_2_purple, $c))
                    );
                    $c.F();
                    break;
                case 4: // pansexual pride flag
                    $c.f(-1063260774);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.pansexual_1, $c)),
                            new Color(m_2.l(R.color.pansexual_2, $c)),
                            new Color(m_2.l(R.color.pansexual_3, $c))
                    );
                    $c.F();
                    break;
                case 5: // gender queer flag
                    $c.f(-1063260532);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.gender_queer_1, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.gender_queer_2, $c))
                    );
                    $c.F();
                    break;
                case 6: // gender fluid flag
                    $c.f(-1063260290);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.gender_fluid_1, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.gender_fluid_2, $c)),
                            new Color(m_2.l(R.color.black, $c)),
                            new Color(m_2.l(R.color.gender_fluid_3, $c))
                    );
                    $c.F();
                    break;
                // Seven entries mirror around the middle a_gender_2 entry, so each stripe takes
                // 1/7 of the height.
                case 7: // agender flag
                    $c.f(-1063259949);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.black, $c)),
                            new Color(m_2.l(R.color.a_gender_1, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.a_gender_2, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.a_gender_1, $c)),
                            new Color(m_2.l(R.color.black, $c))
                    );
                    $c.F();
                    break;
                case 8: // aromantic flag
                    $c.f(-1063259525);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.aromantic_1, $c)),
                            new Color(m_2.l(R.color.aromantic_2, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.aromantic_3, $c)),
                            new Color(m_2.l(R.color.black, $c))
                    );
                    $c.F();
                    break;
                case 9: // non binary flag
                    $c.f(-1063259191);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.non_binary_1, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.non_binary_2, $c)),
                            new Color(m_2.l(R.color.non_binary_3, $c))
                    );
                    $c.F();
                    break;
                case 10: // lesbian flag
                    $c.f(-1063258904);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.lesbian_1, $c)),
                            new Color(m_2.l(R.color.lesbian_2, $c)),
                            new Color(m_2.l(R.color.lesbian_3, $c)),
                            new Color(m_2.l(R.color.white, $c)),
                            new Color(m_2.l(R.color.lesbian_4, $c)),
                            new Color(m_2.l(R.color.lesbian_5, $c)),
                            new Color(m_2.l(R.color.lesbian_6, $c))
                    );
                    $c.F();
                    break;
                // Reached for every $flag outside 1 to 10, so colors is always assigned before the
                // loop.
                default: // LGBT
                    $c.f(-1063258517);
                    colors = k_2.q(
                            new Color(m_2.l(R.color.lgbt_1_red, $c)),
                            new Color(m_2.l(R.color.lgbt_2_orange, $c)),
                            new Color(m_2.l(R.color.lgbt_3_yellow, $c)),
                            new Color(m_2.l(R.color.lgbt_4_green, $c)),
                            new Color(m_2.l(R.color.lgbt_5_blue, $c)),
                            new Color(m_2.l(R.color.lgbt_6_purple, $c))
                    );
                    $c.F();
                    break;
            }

            Modifier m;
            m = j1_2.g(w_2.a(Modifier.Companion.m, null, null, 3), 0.0f, 1);
            // The chain ends with the current value of animatedWidth, read each time this body
            // runs, so the column's width tracks that state rather than the width parameter
            // directly.
            m = j1_2.j(m, ((Dp) ((i_2) animatedWidth).getValue()).value);
            $c.f(-1113031299);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = p_2.a(Arrangement.d, Alignment.Companion.n, $c, 0);
            $c.f(1376089335);
            Density density = $c.y(i0_2.e_4);
            LayoutDirection layoutDirection = $c.y(i0_2.i_3);
            // The density and layout direction read just above are passed with measurePolicy to
            // the node through n2_2.a and j_2.a in the block below.
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
            Objects.requireNonNull(nodeCompanion);
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = i1.p_2.a(m);
            // The node and its stripes are built only when $c.J() returns an Applier; the other
            // branch ends in a throw.
            if ($c.J() instanceof Applier) {

                $c.z();
                if ($c.p()) {
                    $c.L(ComposeUiNode.Companion.b_4);
                } else {
                    $c.s();
                }
                y.c_2.a($c, $c, "composer", nodeCompanion);
                n2_2.a($c, measurePolicy, ComposeUiNode.Companion.e);
                Objects.requireNonNull(nodeCompanion);
                n2_2.a($c, density, ComposeUiNode.Companion.d_5);
                Objects.requireNonNull(nodeCompanion);
                SkippableUpdater composerScope = j_2.a($c, layoutDirection, ComposeUiNode.Companion.f, $c, "composer", $c);
                ((n0.b_2) (Object) content).G(composerScope, $c, (Integer) 0);
                $c.f(2058660585);
                $c.f(276693241);
                $c.f(-1063257726);

                // one equally weighted stripe per colour
                for (Color colorItem : (Iterable<Color>) colors) {

                    // Each colour's field a is captured per iteration and passed to d.a_2.r with
                    // the stripe's weighted modifier, and h_2.a then emits the stripe.
                    final long loopColor = colorItem.a;
                    Modifier loopModifier;

                    loopModifier = j1_2.g(Modifier.Companion.m, 0.0f, 1);

                    // Every stripe uses weight 1.0 with fill set, so n colours split the height
                    // into n equal parts; the six-colour default gives 1/6 each.
                    final float loopWeight = 1.0f;
                    final boolean fill = true;

                    Intrinsics.checkNotNullParameter(loopModifier, "<this>");
                    // The comparison is against 0.0 as a double. With the constant 1.0 it never
                    // throws, but a zero, negative or NaN weight would raise
                    // IllegalArgumentException on the first colour.
                    if (! (loopWeight > 0.0d)) {
                        String s = u_2.a("invalid weight ", loopWeight, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }

                    Modifier loopSpacer = loopModifier.B(new r0_2(loopWeight, fill, u0_2.n));
                    Modifier mm = d.a_2.r(loopSpacer, loopColor, null, 2);
                    h_2.a(mm, $c, 0);
                }

                // These six calls match, by count, the $c.f groups keyed -1113031299, 1376089335,
                // 2058660585, 276693241 and -1063257726 plus the earlier $c.z. Adding or removing
                // a group on either side breaks that pairing.
                $c.F();
                $c.F();
                $c.F();
                $c.G();
                $c.F();
                $c.F();

                $c.f(-723524056);

                Object taskListener$ = s_2.a;

                // Key -3687241 and the $c.F after it bracket this lookup, the same marker pattern
                // used for widthState.
                $c.f(-3687241);
                Object taskListenerState$ = $c.g();

                if (taskListenerState$ == g0.g_2.a_2.b) {
                    taskListenerState$ = ((n.t_2) null).a(j0_2.g(r9.h_2.m, $c), $c);
                }

                $c.F();

                final a0_2 composeStateHolder = (a0_2) taskListenerState$;
                // The coroutine scope for the launch is taken from the holder's m field, so
                // PrideAnimationSuspend runs in that scope.
                final CoroutineScope scope = composeStateHolder.m;

                $c.F();

                // invoke passes a new PrideAnimationSuspend with widthState and width to ec.t_2.B
                // together with scope. The captured finals mean each instance writes the width
                // given to this call.
                class LaunchPrideAnimation extends Lambda implements Function0 {

                    @Override // y9.Function0
                    public final Object invoke() {

                        ec.t_2.B(scope, null, 0, new PrideAnimationSuspend(widthState, width, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    LaunchPrideAnimation() {
                        super(0);
                    }
                }

                // Within this code, this is the only place the width change is started; without it
                // widthState would stay at Dp(0).
                j0_2.f(new LaunchPrideAnimation(), $c);

            } else {
                d.a_2.A();
                throw null;
            }
        } else {
            // Taken when the masked bits equal 18 and $c.A() is true, so neither the palette, the
            // stripes nor the launcher is rebuilt on this pass.
            $c.e();
        }

        // Both paths reach here, so a restart callback is registered whether the body ran or was
        // skipped, provided $c.N() returns a non-null scope.
        ScopeUpdateScope block = $c.N();
        if (block != null) {

            class PrideUpdateBlock extends Lambda implements Function2 {

                @Override // y9.Function2
                public final Object invoke(Object composerArg, Object changedArg) {

                    // The passed flags are read and discarded. The call below rebuilds them from
                    // the captured $changed with bit 0 set, and bit 0 lies inside mask 91, so that
                    // rerun never matches 18 and always runs the full body.
                    Composer $composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();

                    PrideFlagScreen.PrideFlagBox(width, $flag, $composer2, $changed | 1);

                    return Unit.INSTANCE;
                }

                PrideUpdateBlock() {
                    super(2);
                }
            }

            PrideUpdateBlock rsb = new PrideUpdateBlock();
            block.updateScope(rsb);
        }
    }
}
