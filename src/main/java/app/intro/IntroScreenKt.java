/*
 * Draws a five-page introduction: introHost resolves an IntroViewModel, makes pager state and maps
 * each page index to logoPage, minimalPage, aiPage, actionPage or introContent. Each page nests
 * the same frame: outer, fill and scroll blocks, a weighted rounded card with page-specific
 * content, a gap spacer and a rounded bottom panel that holds pageHeader with the page's index.
 * pageHeader picks title, description and buttons from that index, and its click lambdas hand task
 * objects to ec.t_2.B with one shared scope. introContent lists apps from mainViewModel.apps, and
 * appToggleItem draws one app row whose checked state is seeded by a getter and written through a
 * setter.
 */
package app.intro;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import g0.a0_2;
import g0.f2_2;
import g0.g1_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import n.w_2;

import kotlin.Unit;

import o9.u_2;

import pc.d0_2;
import pc.f1_2;

import s.d1_2;
import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r0_2;
import s.r_2;

import u0.m_2;

import y.n0_2;
import y.n6_2;

import y9.q_2;

import dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Lambda;

public final class IntroScreenKt {

    /**
     * Builds page 4, the app picker. Inside the common frame, the card gives
     * IntroComposables.emptyAppsContent to one c call and AppsVisibleContent to another, and the
     * bottom panel calls pageHeader with index 4. Unlike the other pages it also takes activity,
     * which AppsVisibleContent reads for a setting and hands to AppListContent. The incoming flags
     * i reach pageHeader shifted left by 3, not 6, because introHost builds this page's flags
     * differently.
     */
    public static final void introContent(MainActivity activity, x4.i_2 pagerState, IntroViewModel introViewModel,
            MainViewModel mainViewModel, w0_2<Boolean> introDone, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        // composer2 is the object v returns for this method's own key; every later call in this
        // method body goes through composer2, not composer, while the lambdas made here use the
        // composer they are given.
        g0.g_2 composer2 = composer.v(77324540);
        Object composerKey = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float padding = kg.b_2.a;
        float spacing = kg.b_2.e;
        // outerModifier starts from kg.b_2.e, the same spacing value that later sizes the gap
        // spacer between card and bottom panel, so changing that one constant moves both.
        s0.g_2 outerModifier = j1_2.f(t5.a_2.v(modifier, spacing), 0.0F, 1);
        composer2.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        // verticalArrangement and startAlignment are read once and reused for the outer, fill,
        // scroll and bottom policies; only the card swaps in a different alignment.
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
        Integer zero = 0;
        t_2 measurePolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer2.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        // Objects.requireNonNull throws NullPointerException if the companion field is null,
        // before any node work starts; the same check repeats before each setter below is fetched.
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(outerModifier);
        // Guard on the type of J(): anything other than a g0.d_2 runs d.a_2.A() and then throw
        // null, which raises NullPointerException, so no node block below is entered with another
        // type. The same guard precedes every block in this file.
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        // p() decides how the block starts: true passes nodeFactory to L, false calls s. Either
        // way control reaches the same calls that give the measure policy, density and layout
        // direction to n2_2.a with their setters from j1.a_2.a_3.
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        // t.j_2.a takes the layout direction with its setter and returns the updater that
        // materializerOf is invoked with, together with composer2 and the boxed zero.
        y1_2 updater = t.j_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        // Each block is bracketed: f(-1113031299) and f(1376089335) come before the node calls and
        // f(2058660585), f(276693241) after them; a later F, F, G, F, F run pairs with one such
        // block, so the counts must stay matched whenever a block is added or removed.
        composer2.f(2058660585);
        composer2.f(276693241);
        // columnScope is the one r_2.a instance handed both to the weight call on the card and to
        // pageHeader as its receiver.
        r_2 columnScope = r_2.a;
        s0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
        composer2.f(-1113031299);
        t_2 fillPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 fillDensity = composer2.y(localDensity);
        b2.i_2 fillLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fillMaterializer = i1.p_2.a(fillModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        // y.a_2.a takes the same values and setters that the outer block passes one by one, plus
        // the nodeCompanion and "composer" arguments, and returns the updater for
        // fillMaterializer.
        y1_2 fillUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, fillPolicy,
                setMeasurePolicy, nodeCompanion, composer2, fillDensity, setDensity, nodeCompanion, composer2,
                fillLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) fillMaterializer).G(fillUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // scrollModifier is built from a fresh j1_2.f modifier by w_2.a with two nulls and the
        // mask 3; this block differs from the fill block only in this modifier.
        s0.g_2 scrollModifier = w_2.a(j1_2.f(modifier, 0.0F, 1), null, null, 3);
        composer2.f(-1113031299);
        t_2 scrollPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 scrollDensity = composer2.y(localDensity);
        b2.i_2 scrollLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> scrollMaterializer = i1.p_2.a(scrollModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 scrollUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, scrollPolicy,
                setMeasurePolicy, nodeCompanion, composer2, scrollDensity, setDensity, nodeCompanion, composer2,
                scrollLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) scrollMaterializer).G(scrollUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // Only the card is built with columnScope and the factor 1.0F through s.q_2.a_2.a; the
        // bottom panel further down gets no factor.
        s0.g_2 weightModifier = s.q_2.a_2.a(columnScope, j1_2.g(modifier, 0.0F, 1), 1.0F, false, 2, null);
        float cornerSize = kg.b_2.a;
        // cardModifier and bottomModifier use the same cornerSize shape and layer_midground color,
        // so the two panels match; change them together.
        s0.g_2 cardModifier = d.a_2.r(s0.i_2.l(weightModifier, v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        // centerAlignment here is s0.a_2.a_3.o inside a column policy, while the card on every
        // other page uses s0.a_2.a_3.f with the s.h_2.d policy.
        s0.a_2.b_2 centerAlignment = s0.a_2.a_3.o;
        composer2.f(-1113031299);
        t_2 cardPolicy = p_2.a(verticalArrangement, centerAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 cardDensity = composer2.y(localDensity);
        b2.i_2 cardLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 cardUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, cardPolicy,
                setMeasurePolicy, nodeCompanion, composer2, cardDensity, setDensity, nodeCompanion, composer2,
                cardLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) cardMaterializer).G(cardUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // The value from o0.d_2.a is cast to ArrayList, so a non-null value of any other List type
        // throws ClassCastException here; null is accepted and replaced by u_2.m, so isEmpty below
        // cannot fail on it.
        List apps = (ArrayList) o0.d_2.a(mainViewModel.apps, composer2).getValue();
        if (apps == null) {
            apps = u_2.m;
        }
        // empty and hasApps are each other's negation, so for any list exactly one of the two c
        // calls receives true; the first carries emptyAppsContent, the second AppsVisibleContent.
        boolean empty = apps.isEmpty();
        IntroComposables singletons = IntroComposables.INSTANCE;
        ((n.p_2) null).c(columnScope, empty, null, null, null, IntroComposables.emptyAppsContent, composer2, 6, 14);
        boolean hasApps = !apps.isEmpty();
        // appList is a separate local because apps is reassigned in the null branch, so apps is
        // not effectively final and Java would not let AppsVisibleContent capture it.
        List appList = apps;
        // AppsVisibleContent takes three arguments, null-checks the first and ignores the value of
        // the third. It reads activity.getSettings().isIconCrossfadeEnabled() each time it runs,
        // so a changed setting is seen on its next run rather than fixed when introContent ran.
        final class AppsVisibleContent extends Lambda implements q_2 {
            @Override
            public Object G(Object p1, Object p2, Object p3) {
                n.r_2 visibilityScope = (n.r_2) p1;
                g0.g_2 contentComposer = (g0.g_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean showLabel = activity.getSettings().isIconCrossfadeEnabled();
                int modifierKey = s0.g_2.j;
                // t5.a_2.x gets 1.5 times kg.b_2.a with a zero and the mask 2; AppListContent
                // receives the captured list, activity, the setting value as its third argument,
                // and introViewModel.
                t.i_2.a(t5.a_2.x(s0.g_2.a_2.m, kg.b_2.a * 1.5F, 0.0F, 2), null, null, false, null, null, null,
                        new AppListContent(appList, activity, showLabel, introViewModel), contentComposer, 6, 126);
                return Unit.INSTANCE;
            }

            public AppsVisibleContent() {
                super(3);
            }
        }
        ((n.p_2) null).c(columnScope, hasApps, null, null, null,
                (q_2) t5.a_2.o(composer2, -819900057, true, new AppsVisibleContent()), composer2, 196614, 14);
        // This F, F, G, F, F run pairs with the card block; it comes before the spacer, so the
        // spacer and bottom panel are emitted after the card block ends, not within it.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        m1_2.a(j1_2.j(modifier, spacing), composer2, 6);
        // bottomModifier matches cardModifier except that it starts from j1_2.g on the bare
        // modifier, without the columnScope factor; its policy goes back to startAlignment.
        s0.g_2 bottomModifier = d.a_2.r(s0.i_2.l(j1_2.g(modifier, 0.0F, 1), v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        composer2.f(-1113031299);
        t_2 bottomPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 bottomDensity = composer2.y(localDensity);
        b2.i_2 bottomLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> bottomMaterializer = i1.p_2.a(bottomModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 bottomUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, bottomPolicy,
                setMeasurePolicy, nodeCompanion, composer2, bottomDensity, setDensity, nodeCompanion, composer2,
                bottomLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) bottomMaterializer).G(bottomUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // Worked example: from introHost this page gets i = 0xf208 when the 0x1c00 bits of the
        // host flags are all set; 0xf208 << 3 = 0x79040, & 0x380 gives 0 and & 0x70000 gives
        // 0x70000, so pageHeader receives 0x9036 | 0x70000 = 0x79036, the same value the other
        // pages reach with a shift of 6.
        int shiftedFlags = i << 3;
        pageHeader(columnScope, 4, pagerState, introViewModel, mainViewModel, introDone, composer2,
                0x9036 | shiftedFlags & 0x380 | shiftedFlags & 0x70000);
        // Four F, F, G, F, F runs follow, pairing in reverse order with the bottom, scroll, fill
        // and outer blocks; the bottom panel's run comes first because that block was opened last.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // When N() returns non-null, RestartIntroContent is passed to its a; the lambda calls
        // introContent again with the same captured arguments and i | 1, so 0xf208 becomes 0xf209
        // and only the lowest bit changes.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartIntroContent extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.introContent(activity, pagerState, introViewModel, mainViewModel, introDone,
                            restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartIntroContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartIntroContent());
        }
    }

    /**
     * Builds page 0. The card uses the s.h_2.d policy with s0.a_2.a_3.f instead of a column policy
     * and holds one image whose data is the drawable in logoRes and whose description is the
     * string resource R.string.logo. pageHeader gets index 0, which gives it the skip and start
     * button row.
     */
    public static final void logoPage(x4.i_2 pagerState, IntroViewModel introViewModel, MainViewModel mainViewModel,
            w0_2<Boolean> introDone, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        // Each page method passes its own key to v: -1743494450 here, -1743492498 in minimalPage,
        // -1743490253 in aiPage and -1743488246 in actionPage.
        g0.g_2 composer2 = composer.v(-1743494450);
        Object composerKey = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float padding = kg.b_2.a;
        float spacing = kg.b_2.e;
        s0.g_2 outerModifier = j1_2.f(t5.a_2.v(modifier, spacing), 0.0F, 1);
        composer2.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
        Integer zero = 0;
        t_2 measurePolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer2.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(outerModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = t.j_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        r_2 columnScope = r_2.a;
        s0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
        composer2.f(-1113031299);
        t_2 fillPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 fillDensity = composer2.y(localDensity);
        b2.i_2 fillLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fillMaterializer = i1.p_2.a(fillModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 fillUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, fillPolicy,
                setMeasurePolicy, nodeCompanion, composer2, fillDensity, setDensity, nodeCompanion, composer2,
                fillLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) fillMaterializer).G(fillUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 scrollModifier = w_2.a(j1_2.f(modifier, 0.0F, 1), null, null, 3);
        composer2.f(-1113031299);
        t_2 scrollPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 scrollDensity = composer2.y(localDensity);
        b2.i_2 scrollLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> scrollMaterializer = i1.p_2.a(scrollModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 scrollUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, scrollPolicy,
                setMeasurePolicy, nodeCompanion, composer2, scrollDensity, setDensity, nodeCompanion, composer2,
                scrollLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) scrollMaterializer).G(scrollUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 weightModifier = s.q_2.a_2.a(columnScope, j1_2.g(modifier, 0.0F, 1), 1.0F, false, 2, null);
        float cornerSize = kg.b_2.a;
        s0.g_2 cardModifier = d.a_2.r(s0.i_2.l(weightModifier, v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        s0.a_2 centerAlignment = s0.a_2.a_3.f;
        // The card block starts with f(-1990474327) instead of the -1113031299 used by the column
        // blocks, matching the s.h_2.d policy, which receives the alignment and false.
        composer2.f(-1990474327);
        t_2 cardPolicy = s.h_2.d(centerAlignment, false, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 cardDensity = composer2.y(localDensity);
        b2.i_2 cardLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 cardUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, cardPolicy,
                setMeasurePolicy, nodeCompanion, composer2, cardDensity, setDensity, nodeCompanion, composer2,
                cardLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) cardMaterializer).G(cardUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-1253629305);
        // logoRes goes into requestBuilder.c, the same field appToggleItem fills with an icon
        // bitmap; the builder itself is made from the Context read through composer2.y, and
        // imageLoader and executeCallback join it in me.a_2.a.
        Integer logoRes = dorlerio.space.mnml.ai.launcher.dev.R.drawable.ic_dorlerio_launcher;
        composer2.f(604400049);
        e4.d_2 executeCallback = e4.d_2.b;
        b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer2);
        composer2.f(604401818);
        m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(composer2.y(androidx.compose.ui.platform.s_2.b_4));
        requestBuilder.c = logoRes;
        ((p.i0_2) null)
                .a(me.a_2.a(requestBuilder, imageLoader, executeCallback, composer2, 0),
                s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.logo, composer2),
                j1_2.m(modifier, kg.b_2.a(20)), null, null, 0.0F, null, composer2, 384, 120);
        // No F, F, G, F, F run follows the card content on this page; y.m_2.a(composer2) stands in
        // that place, and only four such runs appear at the end for the five blocks opened.
        y.m_2.a(composer2);
        float spacerPadding = kg.b_2.a;
        m1_2.a(j1_2.j(modifier, spacing), composer2, 6);
        s0.g_2 bottomModifier = d.a_2.r(s0.i_2.l(j1_2.g(modifier, 0.0F, 1), v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        composer2.f(-1113031299);
        Object bottomKey = s_2.a;
        t_2 bottomPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 bottomDensity = composer2.y(localDensity);
        b2.i_2 bottomLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> bottomMaterializer = i1.p_2.a(bottomModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 bottomUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, bottomPolicy,
                setMeasurePolicy, nodeCompanion, composer2, bottomDensity, setDensity, nodeCompanion, composer2,
                bottomLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) bottomMaterializer).G(bottomUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // introHost gives the four plain pages pageFlags & 0x1c00 | 0x240, e.g. 0x1e40; shifted by
        // 6 that is 0x79000, whose & 0x380 is 0 and & 0x70000 is 0x70000, so pageHeader gets
        // 0x79036.
        int shiftedFlags = i << 6;
        // Index 0 makes pageHeader draw the welcome title and description and the skip and start
        // row instead of a single next button.
        pageHeader(columnScope, 0, pagerState, introViewModel, mainViewModel, introDone, composer2,
                0x9036 | shiftedFlags & 0x380 | shiftedFlags & 0x70000);
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // RestartLogoPage re-runs logoPage with the same captured arguments and i | 1 when N()
        // returns non-null.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartLogoPage extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.logoPage(pagerState, introViewModel, mainViewModel, introDone, restartComposer,
                            i | 1);
                    return Unit.INSTANCE;
                }

                public RestartLogoPage() {
                    super(2);
                }
            }
            restartScope.a(new RestartLogoPage());
        }
    }

    /**
     * Builds page 1. Its card, laid out with s.h_2.d and s0.a_2.a_3.f like logoPage, contains two
     * boxes drawn by s.h_2.a one after the other, and the bottom panel gets pageHeader index 1.
     * Unlike logoPage it ends the card with a full F, F, G, F, F run.
     */
    public static final void minimalPage(x4.i_2 pagerState, IntroViewModel introViewModel,
            MainViewModel mainViewModel, w0_2<Boolean> introDone, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        g0.g_2 composer2 = composer.v(-1743492498);
        Object composerKey = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float padding = kg.b_2.a;
        float spacing = kg.b_2.e;
        s0.g_2 outerModifier = j1_2.f(t5.a_2.v(modifier, spacing), 0.0F, 1);
        composer2.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
        Integer zero = 0;
        t_2 measurePolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer2.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(outerModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = t.j_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        r_2 columnScope = r_2.a;
        s0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
        composer2.f(-1113031299);
        t_2 fillPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 fillDensity = composer2.y(localDensity);
        b2.i_2 fillLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fillMaterializer = i1.p_2.a(fillModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 fillUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, fillPolicy,
                setMeasurePolicy, nodeCompanion, composer2, fillDensity, setDensity, nodeCompanion, composer2,
                fillLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) fillMaterializer).G(fillUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 scrollModifier = w_2.a(j1_2.f(modifier, 0.0F, 1), null, null, 3);
        composer2.f(-1113031299);
        t_2 scrollPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 scrollDensity = composer2.y(localDensity);
        b2.i_2 scrollLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> scrollMaterializer = i1.p_2.a(scrollModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 scrollUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, scrollPolicy,
                setMeasurePolicy, nodeCompanion, composer2, scrollDensity, setDensity, nodeCompanion, composer2,
                scrollLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) scrollMaterializer).G(scrollUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 weightModifier = s.q_2.a_2.a(columnScope, j1_2.g(modifier, 0.0F, 1), 1.0F, false, 2, null);
        float cornerSize = kg.b_2.a;
        s0.g_2 cardModifier = d.a_2.r(s0.i_2.l(weightModifier, v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        s0.a_2 centerAlignment = s0.a_2.a_3.f;
        composer2.f(-1990474327);
        t_2 cardPolicy = s.h_2.d(centerAlignment, false, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 cardDensity = composer2.y(localDensity);
        b2.i_2 cardLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 cardUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, cardPolicy,
                setMeasurePolicy, nodeCompanion, composer2, cardDensity, setDensity, nodeCompanion, composer2,
                cardLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) cardMaterializer).G(cardUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-1253629305);
        // First box: j1_2.k with kg.b_2.a(20), the card's corner shape, and the black_white color
        // passed through x0.q_2.b with 0.8F and the mask 14.
        s.h_2.a(d.a_2.r(s0.i_2.l(j1_2.k(modifier, kg.b_2.a(20)), v.g_2.a(cornerSize)),
                x0.q_2.b(m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.black_white, composer2), 0.8F, 0.0F, 0.0F,
                        0.0F, 14),
                null, 2), composer2, 0);
        // Second box: j1_2.k with kg.b_2.a(5), the shape v.g_2.a itself rather than
        // v.g_2.a(cornerSize), and colorSecondary; it is emitted after the first box inside the
        // same s.h_2.d block.
        s.h_2.a(d.a_2.r(s0.i_2.l(j1_2.k(modifier, kg.b_2.a(5)), v.g_2.a),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorSecondary, composer2), null, 2), composer2, 0);
        // Pairs with the card block, whose content is only the two boxes; the gap spacer and
        // bottom panel follow outside it.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        m1_2.a(j1_2.j(modifier, spacing), composer2, 6);
        s0.g_2 bottomModifier = d.a_2.r(s0.i_2.l(j1_2.g(modifier, 0.0F, 1), v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        composer2.f(-1113031299);
        t_2 bottomPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 bottomDensity = composer2.y(localDensity);
        b2.i_2 bottomLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> bottomMaterializer = i1.p_2.a(bottomModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 bottomUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, bottomPolicy,
                setMeasurePolicy, nodeCompanion, composer2, bottomDensity, setDensity, nodeCompanion, composer2,
                bottomLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) bottomMaterializer).G(bottomUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // Same arithmetic as logoPage: i << 6 moves the 0x1c00 bits to 0x70000 and drops the 0x240
        // bits, so 0x1e40 gives 0x79036 for pageHeader.
        int shiftedFlags = i << 6;
        // Index 1 selects the minimal-design title and description and a single next button.
        pageHeader(columnScope, 1, pagerState, introViewModel, mainViewModel, introDone, composer2,
                0x9036 | shiftedFlags & 0x380 | shiftedFlags & 0x70000);
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // Restart registration follows the other pages, here re-running minimalPage with i | 1.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartMinimalPage extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.minimalPage(pagerState, introViewModel, mainViewModel, introDone,
                            restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartMinimalPage() {
                    super(2);
                }
            }
            restartScope.a(new RestartMinimalPage());
        }
    }

    /**
     * Builds page 2. The card, again an s.h_2.d block with s0.a_2.a_3.f, holds one text: the
     * string resource R.string.ai in colorPrimary at size p1.l_2.r(96) with family ne.g_2.b,
     * whereas the pageHeader texts use ne.g_2.a. The bottom panel gets pageHeader index 2.
     */
    public static final void aiPage(x4.i_2 pagerState, IntroViewModel introViewModel, MainViewModel mainViewModel,
            w0_2<Boolean> introDone, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        g0.g_2 composer2 = composer.v(-1743490253);
        Object composerKey = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float padding = kg.b_2.a;
        float spacing = kg.b_2.e;
        s0.g_2 outerModifier = j1_2.f(t5.a_2.v(modifier, spacing), 0.0F, 1);
        composer2.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
        Integer zero = 0;
        t_2 measurePolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer2.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(outerModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = t.j_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        r_2 columnScope = r_2.a;
        s0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
        composer2.f(-1113031299);
        t_2 fillPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 fillDensity = composer2.y(localDensity);
        b2.i_2 fillLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fillMaterializer = i1.p_2.a(fillModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 fillUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, fillPolicy,
                setMeasurePolicy, nodeCompanion, composer2, fillDensity, setDensity, nodeCompanion, composer2,
                fillLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) fillMaterializer).G(fillUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 scrollModifier = w_2.a(j1_2.f(modifier, 0.0F, 1), null, null, 3);
        composer2.f(-1113031299);
        t_2 scrollPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 scrollDensity = composer2.y(localDensity);
        b2.i_2 scrollLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> scrollMaterializer = i1.p_2.a(scrollModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 scrollUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, scrollPolicy,
                setMeasurePolicy, nodeCompanion, composer2, scrollDensity, setDensity, nodeCompanion, composer2,
                scrollLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) scrollMaterializer).G(scrollUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 weightModifier = s.q_2.a_2.a(columnScope, j1_2.g(modifier, 0.0F, 1), 1.0F, false, 2, null);
        float cornerSize = kg.b_2.a;
        s0.g_2 cardModifier = d.a_2.r(s0.i_2.l(weightModifier, v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        s0.a_2 centerAlignment = s0.a_2.a_3.f;
        composer2.f(-1990474327);
        t_2 cardPolicy = s.h_2.d(centerAlignment, false, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 cardDensity = composer2.y(localDensity);
        b2.i_2 cardLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 cardUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, cardPolicy,
                setMeasurePolicy, nodeCompanion, composer2, cardDensity, setDensity, nodeCompanion, composer2,
                cardLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) cardMaterializer).G(cardUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-1253629305);
        // aiLabel comes from s0.i_2.D, the same lookup logoPage uses for its image description, so
        // the shown text depends on the string resources.
        String aiLabel = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.ai, composer2);
        // 96 is the largest value passed to p1.l_2.r in this file; pageHeader uses 22 for titles,
        // 16 or 18 for descriptions, and appToggleItem 18 for labels.
        long aiFontSize = p1.l_2.r(96);
        n6_2.c(aiLabel, modifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, composer2),
                aiFontSize, null, null, ne.g_2.b, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 1575984, 64,
                65456);
        // Pairs with the card block; only the text sits inside it.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        m1_2.a(j1_2.j(modifier, spacing), composer2, 6);
        s0.g_2 bottomModifier = d.a_2.r(s0.i_2.l(j1_2.g(modifier, 0.0F, 1), v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        composer2.f(-1113031299);
        t_2 bottomPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 bottomDensity = composer2.y(localDensity);
        b2.i_2 bottomLayoutDirection = composer2.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> bottomMaterializer = i1.p_2.a(bottomModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 bottomUpdater = y.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, bottomPolicy,
                setMeasurePolicy, nodeCompanion, composer2, bottomDensity, setDensity, nodeCompanion, composer2,
                bottomLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((n0.b_2) (Object) bottomMaterializer).G(bottomUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        int shiftedFlags = i << 6;
        // Index 2 gives pageHeader the AI title and description and a next button.
        pageHeader(columnScope, 2, pagerState, introViewModel, mainViewModel, introDone, composer2,
                0x9036 | shiftedFlags & 0x380 | shiftedFlags & 0x70000);
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // Restart registration re-runs aiPage with the same captured arguments and i | 1.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartAiPage extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.aiPage(pagerState, introViewModel, mainViewModel, introDone, restartComposer,
                            i | 1);
                    return Unit.INSTANCE;
                }

                public RestartAiPage() {
                    super(2);
                }
            }
            restartScope.a(new RestartAiPage());
        }
    }

    /**
     * Builds page 3. The frame matches the other pages, but node set-up goes through H() and
     * n0_2.a without a nodeCompanion local, and the card holds a grid whose content is
     * ColorGridContent.INSTANCE. The bottom panel gets pageHeader index 3.
     */
    public static final void actionPage(x4.i_2 pagerState, IntroViewModel introViewModel,
            MainViewModel mainViewModel, w0_2<Boolean> introDone, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        g0.g_2 composer2 = composer.v(-1743488246);
        Object composerKey = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float padding = kg.b_2.a;
        float spacing = kg.b_2.e;
        s0.g_2 outerModifier = j1_2.f(t5.a_2.v(modifier, spacing), 0.0F, 1);
        composer2.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
        Integer zero = 0;
        t_2 measurePolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer2.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer2.y(localLayoutDirection);
        // Only the companion field itself is null-checked here; there is no nodeCompanion local,
        // and the later blocks make no per-setter checks.
        Objects.requireNonNull(j1.a_2.c_4);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(outerModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        // H() takes the place of the y.c_2.a call with nodeCompanion that the other pages make at
        // this point.
        composer2.H();
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer2, density, setDensity);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = ((n.o_2) null).a(composer2, layoutDirection, setLayoutDirection, composer2);
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        r_2 columnScope = r_2.a;
        s0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
        composer2.f(-1113031299);
        t_2 fillPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 fillDensity = composer2.y(localDensity);
        b2.i_2 fillLayoutDirection = composer2.y(localLayoutDirection);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fillMaterializer = i1.p_2.a(fillModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        // n0_2.a receives the policy, density and direction with their setters, without the
        // nodeCompanion arguments or the "composer" strings that y.a_2.a gets on the other pages.
        y1_2 fillUpdater = n0_2.a(composer2, composer2, fillPolicy, setMeasurePolicy, composer2, fillDensity,
                setDensity, composer2, fillLayoutDirection, setLayoutDirection, composer2);
        ((n0.b_2) (Object) fillMaterializer).G(fillUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 scrollModifier = w_2.a(j1_2.f(modifier, 0.0F, 1), null, null, 3);
        composer2.f(-1113031299);
        t_2 scrollPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 scrollDensity = composer2.y(localDensity);
        b2.i_2 scrollLayoutDirection = composer2.y(localLayoutDirection);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> scrollMaterializer = i1.p_2.a(scrollModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 scrollUpdater = n0_2.a(composer2, composer2, scrollPolicy, setMeasurePolicy, composer2, scrollDensity,
                setDensity, composer2, scrollLayoutDirection, setLayoutDirection, composer2);
        ((n0.b_2) (Object) scrollMaterializer).G(scrollUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        s0.g_2 weightModifier = s.q_2.a_2.a(columnScope, j1_2.g(modifier, 0.0F, 1), 1.0F, false, 2, null);
        float cornerSize = kg.b_2.a;
        s0.g_2 cardModifier = d.a_2.r(s0.i_2.l(weightModifier, v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        s0.a_2 centerAlignment = s0.a_2.a_3.f;
        composer2.f(-1990474327);
        t_2 cardPolicy = s.h_2.d(centerAlignment, false, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 cardDensity = composer2.y(localDensity);
        b2.i_2 cardLayoutDirection = composer2.y(localLayoutDirection);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 cardUpdater = n0_2.a(composer2, composer2, cardPolicy, setMeasurePolicy, composer2, cardDensity,
                setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2);
        ((n0.b_2) (Object) cardMaterializer).G(cardUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-1253629305);
        // gridCells is t.c_2.b_2 with 3; ColorGridContent supplies nine colors, and 9 divides by 3
        // with nothing left over.
        t.c_2.b_2 gridCells = new t.c_2.b_2(3);
        // gridModifier passes cornerSize, the card's corner value, to t5.a_2.v, so changing
        // kg.b_2.a changes both the corners and this value.
        s0.g_2 gridModifier = t5.a_2.v(modifier, cornerSize);
        // gridSize 216 goes to both j1_2.j and j1_2.l, so the grid gets the same number for both
        // calls; it is a raw float, not a value built by kg.b_2.a(n) like the box sizes on other
        // pages.
        float gridSize = 216;
        // ColorGridContent.INSTANCE is a static single object, so no new content lambda is made on
        // each run of this method.
        t.o_2.b(gridCells, j1_2.l(j1_2.j(gridModifier, gridSize), gridSize), null, null, ColorGridContent.INSTANCE,
                composer2, 48, 12);
        // Pairs with the card block around the grid.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        m1_2.a(j1_2.j(modifier, spacing), composer2, 6);
        s0.g_2 bottomModifier = d.a_2.r(s0.i_2.l(j1_2.g(modifier, 0.0F, 1), v.g_2.a(cornerSize)),
                m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer2), null, 2);
        composer2.f(-1113031299);
        t_2 bottomPolicy = p_2.a(verticalArrangement, startAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 bottomDensity = composer2.y(localDensity);
        b2.i_2 bottomLayoutDirection = composer2.y(localLayoutDirection);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> bottomMaterializer = i1.p_2.a(bottomModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y1_2 bottomUpdater = n0_2.a(composer2, composer2, bottomPolicy, setMeasurePolicy, composer2, bottomDensity,
                setDensity, composer2, bottomLayoutDirection, setLayoutDirection, composer2);
        ((n0.b_2) (Object) bottomMaterializer).G(bottomUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        int shiftedFlags = i << 6;
        // Index 3 gives pageHeader the AI-picked apps title and description and a next button.
        pageHeader(columnScope, 3, pagerState, introViewModel, mainViewModel, introDone, composer2,
                0x9036 | shiftedFlags & 0x380 | shiftedFlags & 0x70000);
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // Restart registration re-runs actionPage with the same captured arguments and i | 1.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartActionPage extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.actionPage(pagerState, introViewModel, mainViewModel, introDone, restartComposer,
                            i | 1);
                    return Unit.INSTANCE;
                }

                public RestartActionPage() {
                    super(2);
                }
            }
            restartScope.a(new RestartActionPage());
        }
    }

    /**
     * Settles which IntroViewModel to use, makes pager state with x4.k_2.a starting at 0, builds
     * one column block, and hands x4.b_2.a the count 5, a weight modifier, the pager state and
     * PagerContent, which maps each page index to its page method. i carries flags for the pages
     * and i2 a mask whose bit 4 decides where the view model comes from.
     */
    public static final void introHost(MainActivity activity, MainViewModel mainViewModel,
            IntroViewModel introViewModel, w0_2<Boolean> introDone, g0.g_2 composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // introViewModel is not null-checked like the other arguments, because with bit 4 of i2
        // set it is replaced by one fetched from the store owner and its value is not needed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        g0.g_2 composer2 = composer.v(-1743493600);
        Object composerKey = s_2.a;
        IntroViewModel viewModel;
        int flags;
        // Worked example: i2 = 4 takes this branch, and i = 0x3ff leaves flags = 0x3ff & ~0x380 =
        // 0x07f; with i2 = 0 the passed model and i are used unchanged.
        if ((i2 & 4) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            composer2.f(564614654);
            j3.a_2 storeOwners = j3.a_2.a_5;
            ViewModelStoreOwner storeOwner = j3.a_2.a(composer2);
            // j3.a_2.a(composer2) can return null; that case throws IllegalStateException with the
            // message below instead of reaching h0_2.k.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // h0_2.k gets IntroViewModel.class, the owner, two nulls and composer2, and its result
            // is cast to IntroViewModel; the F right after pairs with f(564614654), so both stay
            // inside this branch.
            ViewModel created = h0_2.k(IntroViewModel.class, storeOwner, null, null, composer2, 0);
            composer2.F();
            viewModel = (IntroViewModel) created;
            flags = i & ~0x380;
        } else {
            viewModel = introViewModel;
            flags = i;
        }
        // fallback stays 0 and is used only as the false value of the weight check below.
        int fallback = 0;
        // pagerState is created once here and passed to every page and through them to pageHeader,
        // so every page and its buttons work on the same state object.
        x4.i_2 pagerState = x4.k_2.a(0, composer2, 1);
        composer2.f(-1113031299);
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        s.d_2 arrangement = s.d_2.a;
        t_2 measurePolicy = p_2.a(s.d_2.d, s0.a_2.a_3.n, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 density = composer2.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer2.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(modifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        n2_2.a(composer2, measurePolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer2, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 updater = t.j_2.a(composer2, layoutDirection, j1.a_2.a_3.f, composer2, "composer", composer2);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).G(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        // fill is (2 & 2) != 0, which is always true, so r0_2 always gets true as its second
        // argument.
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        // With the constant weight 1.0F the condition yields 1 and the exception is not thrown; a
        // weight of 0 or less would throw IllegalArgumentException with the "invalid weight"
        // message.
        if ((1.0F > 0.0 ? 1 : fallback) == 0) {
            String message = androidx.appcompat.widget.u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // weightModifier is built with 1.0F, fill and u0_2.n and is the modifier handed to
        // x4.b_2.a.
        r0_2 weightModifier = new r0_2(1.0F, fill, u0_2.n);
        modifier.B(weightModifier);
        // resolvedViewModel and pageFlags are the values PagerContent and RestartIntroHost read;
        // both hold the outcome of the branch on bit 4 of i2.
        IntroViewModel resolvedViewModel = viewModel;
        int pageFlags = flags;
        // PagerContent takes four arguments: the pager receiver, null-checked, the page index, the
        // composer for that page and a change mask.
        final class PagerContent extends Lambda implements y9.r_2 {
            @Override
            public Object f0(Object p1, Object p2, Object p3, Object p4) {
                x4.g_2 pagerScope = (x4.g_2) p1;
                int page = ((Number) p2).intValue();
                g0.g_2 pageComposer = (g0.g_2) p3;
                int pageChanged = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Java evaluates & before ^, so the test is (mask & 0x2d1) == 0x90. Worked
                // example: pageChanged = 0x80 has zero 0x70 bits, so they are filled from j(page);
                // false gives 0x90, & 0x2d1 is 0x90, and if A() also returns true only e() runs
                // and no page method is called. true gives 0xa0, & 0x2d1 is 0x80, so the if chain
                // runs.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.j(page) ? 32 : 16) : pageChanged)
                        & 0x2d1 ^ 0x90) == 0 && pageComposer.A()) {
                    pageComposer.e();
                } else {
                    // Pages 1-4 have their own screens; page 0 and any other index show the logo page.
                    int groupKey;
                    if (page != 0) {
                        if (page == 1) {
                            pageComposer.f(-1894095910);
                            // Plain pages get pageFlags & 0x1c00 | 0x240: all other bits are
                            // dropped and 0x240 is fixed, so pageFlags 0x1c7f gives 0x1e40.
                            IntroScreenKt.minimalPage(pagerState, resolvedViewModel, mainViewModel, introDone,
                                    pageComposer, pageFlags & 0x1c00 | 0x240);
                        } else if (page == 2) {
                            pageComposer.f(-1894095824);
                            IntroScreenKt.aiPage(pagerState, resolvedViewModel, mainViewModel, introDone,
                                    pageComposer, pageFlags & 0x1c00 | 0x240);
                        } else if (page == 3) {
                            pageComposer.f(-1894095738);
                            IntroScreenKt.actionPage(pagerState, resolvedViewModel, mainViewModel, introDone,
                                    pageComposer, pageFlags & 0x1c00 | 0x240);
                        } else if (page == 4) {
                            pageComposer.f(-1894095652);
                            // introContent gets pageFlags shifted by 3, masked to 0xe000 and or-ed
                            // with 0x1208, so pageFlags 0x1c00 gives 0xe000 | 0x1208 = 0xf208; it
                            // is the only page that is also given activity.
                            IntroScreenKt.introContent(activity, pagerState, resolvedViewModel, mainViewModel,
                                    introDone, pageComposer, pageFlags << 3 & 0xe000 | 0x1208);
                        } else {
                            // The fallback index passes its own key -1894095428 to f while page 0
                            // passes -1894095996, so the two logoPage calls sit under different
                            // keys.
                            groupKey = -1894095428;
                            pageComposer.f(groupKey);
                            IntroScreenKt.logoPage(pagerState, resolvedViewModel, mainViewModel, introDone,
                                    pageComposer, pageFlags & 0x1c00 | 0x240);
                        }
                    } else {
                        groupKey = -1894095996;
                        pageComposer.f(groupKey);
                        IntroScreenKt.logoPage(pagerState, resolvedViewModel, mainViewModel, introDone,
                                pageComposer, pageFlags & 0x1c00 | 0x240);
                    }
                    // One F after the if chain pairs with the keyed f of whichever branch ran;
                    // every branch, the fallback included, calls f exactly once.
                    pageComposer.F();
                }
                return Unit.INSTANCE;
            }

            public PagerContent() {
                super(4);
            }
        }
        // The first argument 5 matches the five indices 0 to 4 that PagerContent maps to distinct
        // pages; any higher index reaching PagerContent falls to the logoPage branch.
        x4.b_2.a(5, weightModifier, pagerState, false, 0.0F, null, null, null, null,
                (y9.r_2) t5.a_2.o(composer2, -819892758, true, new PagerContent()), composer2, 805306374, 504);
        // The restart object comes from ne.a_2.a(composer2) here instead of N(). RestartIntroHost
        // passes resolvedViewModel and i | 1 but leaves i2 unchanged, so with bit 4 of i2 set a
        // re-run takes the store-owner branch again and does not use the model it was handed.
        w1_2 restartScope = ne.a_2.a(composer2);
        if (restartScope != null) {
            final class RestartIntroHost extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.introHost(activity, mainViewModel, resolvedViewModel, introDone, restartComposer,
                            i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartIntroHost() {
                    super(2);
                }
            }
            restartScope.a(new RestartIntroHost());
        }
    }

    /**
     * Draws the bottom panel content of page i: a top spacer, a title for every index but 4, a
     * description, the buttons for that index and a bottom spacer. Index 0 gets skip and start
     * buttons, index 4 a finish button and every other int a next button. The buttons hand
     * NextPageTask, StartIntroTask, SkipIntroTask or FinishIntroTask to ec.t_2.B with the scope
     * taken from the remembered holder. i2 is the flag mask from the page methods, e.g. 0x79036.
     */
    public static final void pageHeader(s.q_2 scope, int i, x4.i_2 pagerState, IntroViewModel introViewModel,
            MainViewModel mainViewModel, w0_2<Boolean> introDone, g0.g_2 composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(introDone, "introDone");
        g0.g_2 composer2 = composer.v(-1714963769);
        Object composerKey = s_2.a;
        // context is captured by the skip and finish lambdas and handed to their tasks; the next
        // and start tasks get only pagerState.
        Context context = composer2.y(androidx.compose.ui.platform.s_2.b_4);
        Object remembered = ((n.u_2) null).a(composer2, -723524056, -3687241);
        Object scopeHolder = remembered == g0.g_2.a_2.b
                ? ((n.t_2) null).a(j0_2.g(r9.h_2.m, composer2), composer2)
                : remembered;
        composer2.F();
        // coroutineScope is field m of the holder cast to a0_2; all four click lambdas capture
        // this one object.
        d0_2 coroutineScope = ((a0_2) scopeHolder).m;
        composer2.F();
        // description starts empty and is overwritten only for indices 0 to 4, so any other index
        // draws an empty description.
        String description = "";
        String str;
        // Title per index; any index outside 0 to 4 falls to default and gets an empty string.
        switch (i) {
            case 0:
                str = "ACME Launcher";
                break;
            case 1:
                str = "Minimal";
                break;
            case 2:
                str = "Powered by AI";
                break;
            case 3:
                str = "AI-Picked Apps";
                break;
            case 4:
                str = "Select Your Favorite Apps";
                break;
            default:
                str = "";
                break;
        }
        // Description per index, chosen by a nested if chain rather than the switch above; for
        // index 4 it holds the same text as that index's title, and since index 4 draws no
        // separate title, this is the text shown.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            description = "Select Your Favorite Apps";
                        }
                    } else {
                        description = "Apps on your home-screen are automatically picked by AI based on your usage pattern";
                    }
                } else {
                    description = "Uses AI to learn your usage patterns";
                }
            } else {
                description = "Designed to be minimal & clutter-free to boost your productivity";
            }
        } else {
            description = "Welcome to your next generation home-screen";
        }
        s0.g_2 modifier = s0.g_2.a_2.m;
        // Top spacer from kg.b_2.a(2); the spacer between the text and the buttons uses the same
        // value.
        m1_2.a(j1_2.h(modifier, kg.b_2.a(2)), composer2, 6);
        long color;
        long fontSize;
        y1.c_2 textAlign;
        s0.g_2 descriptionModifier;
        t1.d_2 fontFamily;
        t1.h_2 fontWeight;
        // Worked case: i = 2 takes the first branch, draws the title at size 22 with weight
        // t1.h_2.y in text_title, then sets the description to text_desc at size 16; i = 4 skips
        // the title and sets the description to text_title at size 18.
        if (i != 4) {
            // The two branches pass different keys to f, -1714962834 here and -1714962020 in the
            // else; the F after the description call pairs with whichever ran.
            composer2.f(-1714962834);
            s0.g_2 titleModifier = t5.a_2.x(j1_2.g(modifier, 0.0F, 1), kg.b_2.a(2), 0.0F, 2);
            long titleColor = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer2);
            t1.d_2 titleFontFamily;
            // fontFamily is assigned ne.g_2.a in both branches, so the description always uses the
            // same family as the title.
            fontFamily = titleFontFamily = ne.g_2.a;
            long titleFontSize = p1.l_2.r(22);
            t1.h_2.a_2 weights = t1.h_2.n;
            n6_2.c(str, titleModifier, titleColor, titleFontSize, null, t1.h_2.y, titleFontFamily, 0L, null,
                    new y1.c_2(3), 0L, 0, false, 0, null, null, composer2, 1075317808, 64, 64912);
            float padding = kg.b_2.a;
            // Spacer between title and description from kg.b_2.a without a factor; only the branch
            // with a title adds it.
            m1_2.a(j1_2.h(modifier, kg.b_2.a), composer2, 6);
            descriptionModifier = t5.a_2.x(j1_2.g(modifier, 0.0F, 1), kg.b_2.a(2), 0.0F, 2);
            color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, composer2);
            fontSize = p1.l_2.r(16);
            fontWeight = t1.h_2.t;
            // Both branches set textAlign to y1.c_2(3), the value the title also uses, so title
            // and description share it.
            textAlign = new y1.c_2(3);
        } else {
            composer2.f(-1714962020);
            descriptionModifier = t5.a_2.x(j1_2.g(modifier, 0.0F, 1), kg.b_2.a(2), 0.0F, 2);
            color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer2);
            fontFamily = ne.g_2.a;
            fontSize = p1.l_2.r(18);
            t1.h_2.a_2 weights = t1.h_2.n;
            fontWeight = t1.h_2.t;
            textAlign = new y1.c_2(3);
        }
        // The description call is shared by both branches; only its modifier, color, size, weight,
        // family and alignment come from the branch taken.
        n6_2.c(description, descriptionModifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign,
                0L, 0, false, 0, null, null, composer2, 1075317808, 64, 64912);
        composer2.F();
        m1_2.a(j1_2.h(modifier, kg.b_2.a(2)), composer2, 6);
        // Button choice: 0 gets the skip and start row, 4 the finish button, and any other value,
        // 1 to 3 or an out-of-range one such as 5 or -1, a single next button.
        if (i != 0) {
            if (i != 4) {
                composer2.f(-1714959070);
                // NextPageClick hands a new NextPageTask on pagerState to ec.t_2.B with the
                // captured scope; a fresh task object is built each time it runs.
                final class NextPageClick extends Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        ec.t_2.B(coroutineScope, null, 0, new NextPageTask(pagerState, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    public NextPageClick() {
                        super(0);
                    }
                }
                NextPageClick onNext = new NextPageClick();
                float buttonPadding = kg.b_2.a;
                // The button modifier passes 1.5 and 0.5 times kg.b_2.a to t5.a_2.w and then goes
                // through j1_2.g; the finish button and the index 0 row use the same two factors.
                s0.g_2 buttonModifier = j1_2.g(t5.a_2.w(modifier, buttonPadding * 1.5F, 0.5F * buttonPadding),
                        0.0F, 1);
                IntroComposables singletons = IntroComposables.INSTANCE;
                // The label content is IntroComposables.nextLabel; the flags 0 and 508 are the
                // same for the finish and start buttons.
                y.p_2.a(onNext, buttonModifier, false, null, null, null, null, null, null,
                        IntroComposables.nextLabel, composer2, 0, 508);
                composer2.F();
            } else {
                composer2.f(-1714959930);
                // FinishClick builds FinishIntroTask with context, introViewModel, mainViewModel
                // and introDone; it is the only task given mainViewModel.
                final class FinishClick extends Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        ec.t_2.B(coroutineScope, null, 0,
                                new FinishIntroTask(context, introViewModel, mainViewModel, introDone, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    public FinishClick() {
                        super(0);
                    }
                }
                FinishClick onFinish = new FinishClick();
                float buttonPadding = kg.b_2.a;
                s0.g_2 buttonModifier = j1_2.g(t5.a_2.w(modifier, buttonPadding * 1.5F, 0.5F * buttonPadding),
                        0.0F, 1);
                IntroComposables singletons = IntroComposables.INSTANCE;
                y.p_2.a(onFinish, buttonModifier, false, null, null, null, null, null, null,
                        IntroComposables.finishLabel, composer2, 0, 508);
                composer2.F();
            }
        } else {
            composer2.f(-1714961557);
            float buttonPadding = kg.b_2.a;
            // Index 0 wraps both buttons in one row block built with d1_2.a, s.d_2.b and
            // s0.a_2.a_3.k, bracketed by the key -1989997546 that appToggleItem's row also uses.
            s0.g_2 rowModifier = t5.a_2.w(modifier, buttonPadding * 1.5F, 0.5F * buttonPadding);
            composer2.f(-1989997546);
            s.d_2 arrangement = s.d_2.a;
            t_2 rowPolicy = d1_2.a(s.d_2.b, s0.a_2.a_3.k, composer2, 0);
            composer2.f(1376089335);
            b2.b_2 density = composer2.y(i0_2.e_4);
            b2.i_2 layoutDirection = composer2.y(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
            if (!(composer2.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.L(nodeFactory);
            } else {
                composer2.s();
            }
            y.c_2.a(composer2, composer2, "composer", nodeCompanion);
            n2_2.a(composer2, rowPolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composer2, density, j1.a_2.a_3.d_5);
            Objects.requireNonNull(nodeCompanion);
            y1_2 rowUpdater = t.j_2.a(composer2, layoutDirection, j1.a_2.a_3.f, composer2, "composer", composer2);
            int fallback = 0;
            Integer zero = 0;
            ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer2, zero);
            composer2.f(2058660585);
            composer2.f(-326682743);
            // SkipClick builds SkipIntroTask with context, introViewModel and introDone, but not
            // pagerState or mainViewModel.
            final class SkipClick extends Lambda implements y9.a_2 {
                @Override
                public Object q() {
                    ec.t_2.B(coroutineScope, null, 0, new SkipIntroTask(context, introViewModel, introDone, null),
                            3, null);
                    return Unit.INSTANCE;
                }

                public SkipClick() {
                    super(0);
                }
            }
            SkipClick onSkip = new SkipClick();
            IntroComposables singletons = IntroComposables.INSTANCE;
            // The skip button is made with y.p_2.b and the bare modifier, while next, finish and
            // start use y.p_2.a; its flags are 48 rather than 0.
            y.p_2.b(onSkip, modifier, false, null, null, null, null, null, null, IntroComposables.skipLabel,
                    composer2, 48, 508);
            float spacerPadding = kg.b_2.a;
            // Spacer between the skip and start buttons, from j1_2.l with buttonPadding.
            m1_2.a(j1_2.l(modifier, buttonPadding), composer2, 6);
            // StartClick works like NextPageClick, building a new task on pagerState, but with
            // StartIntroTask.
            final class StartClick extends Lambda implements y9.a_2 {
                @Override
                public Object q() {
                    ec.t_2.B(coroutineScope, null, 0, new StartIntroTask(pagerState, null), 3, null);
                    return Unit.INSTANCE;
                }

                public StartClick() {
                    super(0);
                }
            }
            StartClick onStart = new StartClick();
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Same constant-weight check as in introHost; for 1.0F it does not throw.
            if ((1.0F > 0.0 ? 1 : fallback) == 0) {
                String message = androidx.appcompat.widget.u_2.a("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r0_2 weightModifier = new r0_2(1.0F, fill, u0_2.n);
            modifier.B(weightModifier);
            // The start button gets weightModifier and the skip button does not, so only start
            // carries the 1.0F factor in this row.
            y.p_2.a(onStart, weightModifier, false, null, null, null, null, null, null, IntroComposables.startLabel,
                    composer2, 0, 508);
            // Six calls follow: F, F, G, F, F pair with the row block, and the last F pairs with
            // f(-1714961557) of this branch.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
        }
        // Bottom spacer at 1.5 times kg.b_2.a, added for every index after the buttons.
        m1_2.a(j1_2.h(modifier, kg.b_2.a * 1.5F), composer2, 6);
        // RestartPageHeader re-runs pageHeader with the same scope, index and captured objects and
        // with i2 | 1.
        w1_2 restartScope = composer2.N();
        if (restartScope != null) {
            final class RestartPageHeader extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.pageHeader(scope, i, pagerState, introViewModel, mainViewModel, introDone,
                            restartComposer, i2 | 1);
                    return Unit.INSTANCE;
                }

                public RestartPageHeader() {
                    super(2);
                }
            }
            restartScope.a(new RestartPageHeader());
        }
    }

    /**
     * Draws one app row: a checkbox, the app icon and its label, in a row block whose click and
     * the checkbox both change one remembered Boolean state. That state is seeded once from
     * getter, and each change is also passed to setter, so setter sees every toggle while getter
     * is not read again once a state is stored.
     */
    public static final void appToggleItem(Context context, dorlerio.space.mnml.ai.launcher.data.app.App app,
            boolean showLabel, y9.a_2<Boolean> getter, y9.l_2<? super Boolean, Unit> setter, g0.g_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");
        g0.g_2 composer2 = composer.v(-1254305753);
        Object composerKey = s_2.a;
        // bitmapState from app.loadIcon is used twice: its value becomes the image request data,
        // and the state object itself goes to f1_2.d with the image modifier.
        w0_2 bitmapState = app.loadIcon(context, composer2);
        composer2.f(-3687241);
        // getter.q() is called only when g() returns the sentinel g0.g_2.a_2.b; the new state from
        // f2_2.d is then stored with x. Otherwise the object g() returned is used, so a changed
        // getter value does not reset the checkbox.
        Object remembered = composer2.g();
        Object empty = g0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = f2_2.d(getter.q(), null, 2);
            composer2.x(remembered);
        }
        composer2.F();
        w0_2 checkedState = (w0_2) remembered;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        composer2.f(-3686552);
        // Both K calls run because | on booleans does not short-circuit; with || the second call
        // would be skipped whenever the first returned true. A new ToggleClick is made when either
        // returns true or nothing is stored yet.
        boolean clickChanged = composer2.K(checkedState) | composer2.K(setter);
        Object onClick = composer2.g();
        if (clickChanged || onClick == empty) {
            final class ToggleClick extends Lambda implements y9.a_2 {
                @Override
                public Object q() {
                    // ToggleClick flips the stored value and passes the new value to setter, e.g.
                    // false becomes true and setter.M(true) is called; the state is written before
                    // setter runs.
                    boolean checked = !(Boolean) checkedState.getValue();
                    checkedState.setValue(checked);
                    setter.M(checked);
                    return Unit.INSTANCE;
                }

                public ToggleClick() {
                    super(0);
                }
            }
            onClick = new ToggleClick();
            composer2.x(onClick);
        }
        composer2.F();
        s0.g_2 rowModifier = ((p.m_2) null).d(modifier, false, null, null, (y9.a_2) onClick, 7);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        s.d_2 arrangement = s.d_2.a;
        s.d_2.e_2 horizontalArrangement = s.d_2.f;
        composer2.f(-1989997546);
        // The row uses s.d_2.f with s0.a_2.a_3.l, a different arrangement and alignment pair from
        // the button row in pageHeader.
        t_2 rowPolicy = d1_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
        composer2.f(1376089335);
        b2.b_2 density = composer2.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer2.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
        if (!(composer2.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.L(nodeFactory);
        } else {
            composer2.s();
        }
        y.c_2.a(composer2, composer2, "composer", nodeCompanion);
        n2_2.a(composer2, rowPolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer2, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 rowUpdater = t.j_2.a(composer2, layoutDirection, j1.a_2.a_3.f, composer2, "composer", composer2);
        Integer zero = 0;
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-326682743);
        float padding = kg.b_2.a;
        float itemPadding = kg.b_2.a;
        // checkboxModifier uses the base unit kg.b_2.a once; the icon and label below use 1.5 and
        // 0.5 times the same value.
        s0.g_2 checkboxModifier = t5.a_2.v(modifier, itemPadding);
        // checked is read from the remembered state, not from getter, so the checkbox follows the
        // latest toggle.
        boolean checked = (Boolean) checkedState.getValue();
        composer2.f(-3686552);
        // Same two-K check as for the row click, guarding a separate stored lambda for the
        // checkbox.
        boolean changeChanged = composer2.K(checkedState) | composer2.K(setter);
        Object onCheckedChange = composer2.g();
        if (changeChanged || onCheckedChange == empty) {
            // CheckedChange stores the value it is given instead of flipping, then passes the same
            // value to setter; for input true the state becomes true whatever it held before.
            final class CheckedChange extends Lambda implements y9.l_2 {
                @Override
                public Object M(Object p1) {
                    boolean newValue = (Boolean) p1;
                    checkedState.setValue(newValue);
                    setter.M(newValue);
                    return Unit.INSTANCE;
                }

                public CheckedChange() {
                    super(1);
                }
            }
            onCheckedChange = new CheckedChange();
            composer2.x(onCheckedChange);
        }
        composer2.F();
        y.u_2.a(checked, (y9.l_2) onCheckedChange, checkboxModifier, false, null, null, composer2, 384, 56);
        Object bitmap = bitmapState.getValue();
        composer2.f(604400049);
        e4.d_2 executeCallback = e4.d_2.b;
        b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer2);
        composer2.f(604401818);
        m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(composer2.y(androidx.compose.ui.platform.s_2.b_4));
        // The icon bitmap is the request data; showLabel true also calls requestBuilder.b(true),
        // while false leaves the builder as created.
        requestBuilder.c = bitmap;
        if (showLabel) {
            requestBuilder.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(requestBuilder, imageLoader, executeCallback, composer2, 0), app.label,
                f1_2.d(t5.a_2.v(j1_2.k(modifier, 72), itemPadding * 1.5F), bitmapState, composer2),
                s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, composer2, 0, 96);
        // The label text is app.label, the same string passed above as the image description.
        String label = app.label;
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Same constant-weight check as elsewhere; 1.0F passes, so no exception is thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        r0_2 weightModifier = new r0_2(1.0F, fill, u0_2.n);
        modifier.B(weightModifier);
        // labelModifier starts from weightModifier, so the label carries the row's 1.0F factor,
        // and passes 0.5, 1.5 and 0.5 times itemPadding with the mask 2 to t5.a_2.z.
        s0.g_2 labelModifier = t5.a_2.z(weightModifier, itemPadding * 0.5F, 0.0F, itemPadding * 1.5F,
                itemPadding * 0.5F, 2);
        long labelColor = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer2);
        t1.d_2 fontFamily = ne.g_2.a;
        // Label at size 18 in text_title with ne.g_2.a and y1.c_2(5), a different alignment value
        // from the 3 that pageHeader uses.
        n6_2.c(label, labelModifier, labelColor, p1.l_2.r(18), null, null, fontFamily, 0L, null, new y1.c_2(5), 0L, 2,
                false, 1, null, null, composer2, 1075317760, 3136, 54704);
        // RestartAppToggleItem re-runs appToggleItem with the same arguments and i | 1 when
        // ne.a_2.a returns non-null.
        w1_2 restartScope = ne.a_2.a(composer2);
        if (restartScope != null) {
            final class RestartAppToggleItem extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    IntroScreenKt.appToggleItem(context, app, showLabel, getter, setter, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartAppToggleItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartAppToggleItem());
        }
    }
}
