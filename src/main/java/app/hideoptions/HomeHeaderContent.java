/*
 * Draws a sticky header: a column holding an IconLabel with the options_privacy_app_hide_info
 * text, then a row on the layer_background colour. The row holds a weighted element followed by
 * three icons labelled home, drawer and search. The layout is emitted by hand through the
 * Composer. Each block opens keyed groups, checks the applier, creates a node or calls s(), and
 * sets the measure policy, density and layout direction before running its content. lazyState and
 * padding feed the IconLabel, topInset feeds the icon modifier, and the activity supplies the
 * drawer image from its settings repository.
 */
package app.hideoptions;

import a0.e0_2;
import a0.z0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import app.settings2.IconLabelKt;

import g0.Composer;
import g0.g1_2;
import g0.n2_2;
import g0.y1_2;

import i1.t_2;

import java.util.Objects;

import kotlin.Unit;

import app.providers.ProviderUtils;

import s.d1_2;
import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r0_2;

import s0.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import t.j_2;

import theme.Dimens;
import theme.ThemeKt;

import u0.m_2;

import y.o0_2;
import y.v_2;
import y.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeHeaderContent extends Lambda implements Function3 {
    public final int $padding;
    public final t1.d_2 $lazyState;
    public final MainActivity $activity;
    public final float $topInset;

    public HomeHeaderContent(t1.d_2 lazyState, int padding, float topInset, MainActivity activity) {
        // Arity 3 covers the sticky-header scope, the composer and the change flags.
        super(3);
        this.$lazyState = lazyState;
        this.$padding = padding;
        this.$topInset = topInset;
        this.$activity = activity;
    }

    @Override // y9.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Flags masked by 81 must equal 16 for the early exit: 16 and 18 pass, while 17 does not
        // because 81 keeps bit 0. The exit also needs composer.A() to be true, and it then calls
        // composer.e() and emits nothing.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.m;
        Modifier fillWidthModifier = j1_2.g(companion, 0.0f, 1);
        t1.d_2 lazyState = this.$lazyState;
        int padding = this.$padding;
        float topInset = this.$topInset;
        MainActivity activity = this.$activity;
        composer.f(-1113031299);
        Object composerMarker = g0.s_2.a;
        s.d_2 arrangement = s.d_2.a;
        // The column's measure policy comes from s.d_2.d and s0.a_2.a_3.n. The row later builds
        // its own from s.d_2.b and verticalAlignment.
        t_2 columnMeasurePolicy = p_2.a(s.d_2.d, s0.a_2.a_3.n, composer, 0);
        composer.f(1376089335);
        // Density and layout direction are read from these two locals here, and the row reads them
        // again through the same locals.
        g1_2<b2.b_2> densityLocal = i0_2.e_4;
        b2.b_2 density = composer.y(densityLocal);
        g1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(layoutDirectionLocal);
        Objects.requireNonNull(j1.a_2.c_4);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> columnContent = i1.p_2.a(fillWidthModifier);
        // If composer.J() is not a g0.d_2, d.a_2.A() runs and throw null raises a
        // NullPointerException, so nothing below is emitted.
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        // composer.p() decides between creating a node from nodeFactory via L and calling s(). The
        // same nodeFactory is reused for the row.
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        // Measure policy, density and layout direction are applied in this order before
        // columnContent runs. The row repeats the same three setters through o0_2.a.
        n2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        columnContent.invoke(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        // IconLabel's change flags are padding's bits 4 to 6 moved down to bits 1 to 3. For
        // example, padding 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        IconLabelKt.IconLabel(lazyState, s0.i_2.D(R.string.options_privacy_app_hide_info, composer), null, 0L, 0L, composer, (padding >> 3) & 14, 28);
        Modifier backgroundModifier = d.a_2.r(companion, m_2.l(R.color.layer_background, composer), null, 2);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        composer.f(-1989997546);
        t_2 rowMeasurePolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 rowDensity = composer.y(densityLocal);
        b2.i_2 rowLayoutDirection = composer.y(layoutDirectionLocal);
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> rowContent = i1.p_2.a(backgroundModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        Composer rowComposer = composer;
        y1_2 rowUpdater = o0_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", rowComposer);
        rowContent.invoke(rowUpdater, rowComposer, 0);
        rowComposer.f(2058660585);
        rowComposer.f(-326682743);
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // With the constant 1.0 this test always passes. The element built from 1.0, true and
        // u0_2.n goes to m1_2.a, so it comes before the three icons in the row.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        r0_2 weightModifier = new r0_2(1.0f, true, u0_2.n);
        companion.B(weightModifier);
        m1_2.a(weightModifier, rowComposer, 0);
        float itemHeight = AppHideOptionsKt.itemSpacing;
        float paddingLarge = Dimens.paddingLarge;
        // A single modifier serves all three icons. itemSpacing plus Dimens.paddingSmall goes
        // through j1_2.l, and topInset is then applied through t5.a_2.v.
        Modifier iconModifier = t5.a_2.v(j1_2.l(companion, itemHeight + Dimens.paddingSmall), topInset);
        v_2 colors = ThemeKt.lightColors;
        z.a_2 filledIcons = z.a_2.a;
        x1_2.b(e0_2.a(filledIcons), s0.i_2.D(R.string.home, rowComposer), iconModifier, m_2.l(R.color.text_title, rowComposer), rowComposer, 0, 0);
        // Unlike the home and search images, which come from filledIcons, the drawer image is
        // chosen at composition time from the activity's settings repository.
        x1_2.b(ProviderUtils.getDrawerIcon$default(activity.getSettingsRepository(), 0, 2), s0.i_2.D(R.string.drawer, rowComposer), iconModifier, m_2.l(R.color.text_title, rowComposer), rowComposer, 0, 0);
        x1_2.b(z0_2.a(filledIcons), s0.i_2.D(R.string.search, rowComposer), iconModifier, m_2.l(R.color.text_title, rowComposer), rowComposer, 0, 0);
        // The row is closed with F, F, G, F, F, mirroring its four f keys and the z() opening in
        // reverse. composer then repeats the same sequence for the column.
        rowComposer.F();
        rowComposer.F();
        rowComposer.G();
        rowComposer.F();
        rowComposer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }
}
