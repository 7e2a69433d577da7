/*
 * Renders one labeled slider setting row in Compose, with a for float values and b for int values.
 * Each row draws a header with the title, the value text that animates on change and a reset icon,
 * then a slider between the min and max labels, then the shared settingFooter. Each row remembers
 * two states, the numeric value as a Float and its display text. Slider moves update both, while
 * the caller's setter runs only on reset and from the slider's finished callback. h or i rebuild
 * the text through d or e, which format the value and swap in the min or max label at the bounds,
 * and the wrapper methods at the end adapt plain Kotlin function types to a and b.
 */
package app.settings2;

import a0.x0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import g0.f2_2;
import g0.g1_2;
import g0.n2_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import kotlin.Unit;

import p.j0_2;

import s.d1_2;
import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r0_2;

import theme.AppTheme;
import theme.Dimens;

import app.liveinfo.ScreenKt;

import y.h4_2;
import y.n6_2;
import y.v_2;
import y.x1_2;

import y9.q_2;
import y9.r_2;

/**
 * Holds only static methods; all per-row state lives in the remembered slots of each composition.
 */
public final class SettingsSlidersKt {

    // ===== Композаблы для Float / Int =====

    public static final void a(
            t1.d_2 fontFamily,
            String title,
            float min,
            float max,
            int steps,
            float defaultValue,
            String unit,
            y9.a_2<Float> getter,
            y9.l_2<? super Float, Unit> setter,
            String minLabel,
            String maxLabel,
            g0.g_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        // Float row body. changed holds a three-bit state for each of the first ten parameters,
        // starting above bit 0, and changed1 does the same for maxLabel. Bit i of defaults marks
        // parameter i as using its default, and dirty starts from the caller's bits and is filled
        // in below.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");

        String resolvedUnit;
        String resolvedMinLabel;
        String resolvedMaxLabel;

        // v opens the restart group under this fixed key. The F and G calls later close, in
        // reverse order, the groups and nodes that the f and z calls open.
        g0.g_2 current = composer.v(1688169801);
        // Slot 0 is fontFamily, mask 14. A defaulted argument gets 6, which is state 3. Otherwise,
        // only when the caller left the slot at 0, K chooses 4 (state 2) when it returns true and
        // 2 (state 1) when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.K(fontFamily) ? 4 : 2);
        }

        // The same pattern repeats with each slot three bits higher. For example, min uses mask
        // 896 = 7 << 7 and writes 384, 256 or 128 for states 3, 2 or 1; float arguments are
        // checked with h and steps with j.
        if ((defaults & 2) != 0)              dirty |= 48;
        else if ((changed & 112) == 0)        dirty |= (current.K(title) ? 32 : 16);

        if ((defaults & 4) != 0)              dirty |= 384;
        else if ((changed & 896) == 0)        dirty |= (current.h(min) ? 256 : 128);

        if ((defaults & 8) != 0)              dirty |= 3072;
        else if ((changed & 7168) == 0)       dirty |= (current.h(max) ? 2048 : 1024);

        if ((defaults & 16) != 0)             dirty |= 24576;
        else if ((changed & 57344) == 0)      dirty |= (current.j(steps) ? 16384 : 8192);

        if ((defaults & 32) != 0)             dirty |= 196608;
        else if ((changed & 458752) == 0)     dirty |= (current.h(defaultValue) ? 131072 : 65536);

        if ((defaults & 64) != 0)             dirty |= 1572864;
        else if ((changed & 3670016) == 0)    dirty |= (current.K(unit) ? 1048576 : 524288);

        if ((defaults & 128) != 0)            dirty |= 12582912;
        else if ((changed & 29360128) == 0)   dirty |= (current.K(getter) ? 8388608 : 4194304);

        if ((defaults & 256) != 0)            dirty |= 100663296;
        else if ((changed & 234881024) == 0)  dirty |= (current.K(setter) ? 67108864 : 33554432);

        if ((defaults & 512) != 0)            dirty |= 805306368;
        else if ((changed & 1879048192) == 0) dirty |= (current.K(minLabel) ? 536870912 : 268435456);

        // maxLabel is the eleventh parameter, so it starts again at slot 0 of changed1.
        int dirty1 = changed1;
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= (current.K(maxLabel) ? 4 : 2);
        }

        // Because & binds before ^, the mask keeps bit 0 and the low and high bit of every slot,
        // and the XOR is zero only when bit 0 is clear and each slot holds state 1 or 3. Example:
        // min reported changed is state 2, so bit 7 survives and the body runs. The body also runs
        // when maxLabel's slot fails the same test or A() returns false; otherwise e() skips it.
        if ((dirty & 0x5B6DB6DB ^ 0x12492492) != 0 || (dirty1 & 11) != 2 || !current.A()) {
            // Defaulted optional texts resolve to null. This later makes the bound labels fall
            // back to the numbers and drops the unit from the value text.
            if ((defaults & 64) != 0)   resolvedUnit = null; else resolvedUnit = unit;
            if ((defaults & 512) != 0)  resolvedMinLabel = null; else resolvedMinLabel = minLabel;
            if ((defaults & 1024) != 0) resolvedMaxLabel = null; else resolvedMaxLabel = maxLabel;

            // Remember pattern: f opens a group, g reads its slot, and a new value is built and
            // stored with x only when the slot holds the empty sentinel; F closes the group.
            // getter is therefore read on the first composition only, and later passes keep the
            // state's own value.
            current.f(-3687241);
            Object valueSlot = current.g();
            Object empty = g0.g_2.a_2.b;
            if (valueSlot == empty) {
                valueSlot = f2_2.d(getter.q(), null, 2);
                current.x(valueSlot);
            }
            current.F();
            final w0_2 valueState = (w0_2) valueSlot;

            // The display text is seeded from the value state created just above. It has no keys,
            // so it changes only when i writes it.
            current.f(-3687241);
            Object textSlot = current.g();
            if (textSlot == empty) {
                textSlot = f2_2.d(e(resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState), null, 2);
                current.x(textSlot);
            }
            current.F();
            final w0_2 textState = (w0_2) textSlot;

            s0.g_2 modifierCompanion = s0.g_2.a_2.m;
            // The outer node's modifier is a background in the layer_foreground color resource.
            long backgroundColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, current);
            s0.g_2 backgrounded = d.a_2.r(modifierCompanion, backgroundColor, null, 2);

            // The outer layout opens a group, takes its measure policy from p_2.a, then reads
            // density and layout direction from the composition locals i0_2.e_4 and i0_2.i_3.
            current.f(-1113031299);
            t_2 measurePolicy = p_2.a(
                    ((s.d_2) null).d,
                    s0.a_2.a_3.n,
                    current,
                    0
            );

            current.f(1376089335);
            g1_2<b2.b_2> densityLocal = i0_2.e_4;
            b2.b_2 density = current.y(densityLocal);
            g1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
            b2.i_2 layoutDirection = current.y(layoutDirectionLocal);

            j1.a_2.a_3 composeNodeCompanion = j1.a_2.c_4;
            y9.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer =
                    i1.p_2.a(backgrounded);

            // J() must be a g0.d_2. If it is not, d.a_2.A() is called, and if that returns, throw
            // null raises a NullPointerException.
            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            // When p() is true, the node goes through L with the constructor supplier; otherwise
            // s() is called instead.
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            ((y.c_2) null).a(current, current, "composer", composeNodeCompanion);

            // Measure policy, density and layout direction are each paired with their setter from
            // j1.a_2.a_3 before the materializer runs with the content scope.
            y9.p_2<j1.a_2, t_2, Unit> setMeasure = j1.a_2.a_3.e;
            n2_2.a(current, measurePolicy, setMeasure);

            y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(current, density, setDensity);

            y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 rowContentScope =
                    ((t.j_2) null).a(current, layoutDirection, setLayoutDirection, current, "composer", current);

            ((n0.b_2) (Object) materializer).G(rowContentScope, current, 0);

            // These two groups are closed by the first two F calls of the last five in the body.
            current.f(2058660585);
            current.f(276693241);

            // The header row opens the same way as the outer node: a group, the locals, the node,
            // then two content groups. Its children use the s0.a_2.a_3.l alignment and the
            // Dimens.spacing(2) modifier from t5.a_2.x.
            s0.g_2 headerModifier = t5.a_2.x(modifierCompanion, Dimens.spacing(2), 0.0F, 2);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;

            current.f(-1989997546);
            t_2 headerMeasure = d1_2.a(((s.d_2) null).b, centerVertically, current, 0);

            current.f(1376089335);
            b2.b_2 headerDensity = current.y(densityLocal);
            b2.i_2 headerLayoutDirection = current.y(layoutDirectionLocal);

            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> headerMaterializer =
                    i1.p_2.a(headerModifier);

            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            y1_2 headerContentScope = ((y.a_2) null).a(
                    current, current, "composer", composeNodeCompanion, current,
                    headerMeasure, setMeasure, composeNodeCompanion, current,
                    headerDensity, setDensity, composeNodeCompanion, current,
                    headerLayoutDirection, setLayoutDirection, current, "composer", current
            );

            ((n0.b_2) (Object) headerMaterializer).G(headerContentScope, current, 0);
            current.f(2058660585);
            current.f(-326682743);

            // Заголовок
            String titleText = kotlin.jvm.internal.Intrinsics.stringPlus(title, ":");
            // The title is the given text with a colon appended, at size 16 in the text_desc
            // color.
            t1.h_2 titleWeight = t1.h_2.t;
            long titleSize = p1.l_2.r(16);
            long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);
            // dirty is copied to a final local so the lambdas below can capture the parameter
            // states.
            final int flags = dirty;

            // The packed argument forwards fontFamily's state into n6_2.c. dirty << 18 moves slot
            // 0 (bits 1 to 3) to bits 19 to 21, which is slot 6, fontFamily's place among n6_2.c's
            // arguments. 0xC00 puts state 3 in slot 3, the size.
            n6_2.c(
                    titleText,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    (dirty << 18) & 0x380000 | 0xC00,
                    64,
                    65426
            );

            // The current display text is the AnimatedContent target, so each new string written
            // by i starts a transition.
            Object targetState = textState.getValue();

            // fill is always true and the weight is the constant 1.0, so the check below never
            // throws.
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                String msg = u_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // A weight element of 1.0 with fill true; it is passed as the AnimatedContent
            // modifier.
            r0_2 rowWeight = new r0_2(1.0f, fill, u0_2.n);

            modifierCompanion.B(rowWeight);

            // Content for each animated string: the text in the text_title color at size 16 with
            // weight t1.h_2.w, inset by Dimens.spacing through t5.a_2.z. It is wrapped by t5.a_2.o
            // and handed to the AnimatedContent call with ReverseTransitionSpec. There, 24576 puts
            // state 3 in slot 4, the content, and 8 marks argument 3, passed as null, as
            // defaulted.
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements r_2 {
                @Override
                public Object f0(Object scope, Object text, Object composerArg, Object changedArg) {
                    n.r_2 contentScope = (n.r_2) scope;
                    String valueText = (String) text;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "it");
                    t1.h_2 valueWeight = t1.h_2.w;
                    long valueSize = p1.l_2.r(16);
                    long valueColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, contentComposer);
                    s0.g_2.a_2 companion = s0.g_2.a_2.m;
                    // Packed argument: slot 1 of contentChanged (the text) shifts right by 3 into
                    // slot 0. 0xc30 puts state 3 in slots 1 and 3 (modifier and size), and
                    // fontFamily's state goes to slot 6 as for the title.
                    n6_2.c(valueText, t5.a_2.z(companion, Dimens.spacing, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize,
                            null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                            contentChanged >> 3 & 0xe | 0xc30 | flags << 18 & 0x380000, 64, 65424);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    // Arity 4: scope, text, composer and changed bits.
                    super(4);
                }
            }

            ((n.f_2) null).a(
                    targetState,
                    rowWeight,
                    ReverseTransitionSpec.INSTANCE,
                    null,
                    t5.a_2.o(current, -819903813, true, new ContentLambda()),
                    current,
                    24576,
                    8
            );

            // Кнопка сброса
            v_2 lightColors = AppTheme.lightColors;
            // Reset button: icon from x0_2.a, description from the reset_to_default string, tinted
            // text_desc.
            b1.d_2 resetIcon = x0_2.a(((z.a_2) null).a);
            String resetDesc = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.reset_to_default, current);
            long resetTint = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);

            // The interaction source is remembered with no keys, so the same r.j_2 is reused on
            // every pass.
            current.f(-3687241);
            Object sourceSlot = current.g();
            if (sourceSlot == empty) {
                sourceSlot = new r.j_2();
                current.x(sourceSlot);
            }
            current.F();

            r.i_2 interactionSource = (r.i_2) sourceSlot;
            j0_2 resetIndication = f0.o_2.a(false, 0.0f, 0L, current, 6, 6);

            // The reset lambda is rebuilt when K returns true for any of these four keys. The
            // bounds, labels and unit it also captures are not keys.
            Object[] resetKeys = new Object[] { valueState, defaultValue, textState, setter };
            current.f(-3685570);
            boolean invalidate = false;
            // Each key goes through K on every pass, because |= keeps the loop running after a
            // true result.
            for (Object key : resetKeys) {
                invalidate |= current.K(key);
            }
            Object resetSlot = current.g();
            if (invalidate || resetSlot == g0.g_2.a_2.b) {
                final class ResetLambda extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        // Order matters: the state takes defaultValue first, because i reads
                        // valueState to rebuild the text. setter then receives the same value.
                        valueState.setValue(defaultValue);
                        SettingsSlidersKt.i(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        setter.M(defaultValue);
                        return Unit.INSTANCE;
                    }

                    public ResetLambda() {
                        super(0);
                    }
                }
                resetSlot = new ResetLambda();
                current.x(resetSlot);
            }
            current.F();
            y9.a_2 onReset = (y9.a_2) resetSlot;

            // onReset is attached through p.m_2.c together with the remembered interaction source
            // and indication.
            s0.g_2 clickableModifier = ((p.m_2) null).c(
                    modifierCompanion,
                    interactionSource,
                    resetIndication,
                    false,
                    null,
                    null,
                    onReset,
                    28
            );

            // spacing sizes the reset icon here (1.5 times) and also the trailing m1_2.a at the
            // end of the slider row.
            float spacing = Dimens.spacing;
            x1_2.b(
                    resetIcon,
                    resetDesc,
                    t5.a_2.v(clickableModifier, 1.5F * spacing),
                    resetTint,
                    current,
                    0,
                    0
            );

            ((y.m_2) null).a(current);

            // Блок значения / слайдера
            s0.g_2 rowCompanion = s0.g_2.a_2.m;
            // Slider row: min label, slider, max label. It is opened in a second node, the same
            // way as the header.
            s0.g_2 sliderRowModifier =
                    t5.a_2.x(j1_2.g(rowCompanion, 0.0F, 1), Dimens.spacing(2), 0.0F, 2);

            s0.a_2.c_2 centerVertically2 = s0.a_2.a_3.l;
            current.f(-1989997546);
            t_2 sliderRowMeasure = d1_2.a(((s.d_2) null).b, centerVertically2, current, 0);

            current.f(1376089335);
            b2.b_2 sliderRowDensity = current.y(i0_2.e_4);
            b2.i_2 sliderRowLayoutDirection = current.y(i0_2.i_3);

            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> sliderRowMaterializer =
                    i1.p_2.a(sliderRowModifier);

            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            ((y.c_2) null).a(current, current, "composer", composeNodeCompanion);
            n2_2.a(current, sliderRowMeasure, j1.a_2.a_3.e);
            n2_2.a(current, sliderRowDensity, j1.a_2.a_3.d_5);
            y1_2 valueContentScope =
                    ((t.j_2) null).a(current, sliderRowLayoutDirection, j1.a_2.a_3.f, current, "composer", current);

            ((n0.b_2) (Object) sliderRowMaterializer).G(valueContentScope, current, 0);
            // These content groups are the first two of the five closing calls that follow the max
            // label.
            current.f(2058660585);
            current.f(-326682743);

            // m1_2.a takes Dimens.spacing(1) before the min label, and a second call takes 1.5
            // times spacing after the max label.
            m1_2.a(
                    j1_2.p(rowCompanion, Dimens.spacing(1)),
                    current,
                    6
            );

            // Левая граница
            String leftBorderText =
                    (resolvedMinLabel == null) ? String.valueOf(min) : resolvedMinLabel;

            // The bound labels use size 12 and text_desc. Without a minLabel, a float min of 0.0f
            // shows as "0.0", where the int row would show "0".
            t1.h_2 borderWeight = t1.h_2.t;
            long leftBorderSize = p1.l_2.r(12);
            long leftBorderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);
            // Same fontFamily forwarding and size state as the title; the max label reuses it.
            int borderFlags = flags << 18 & 0x380000 | 0xc00;

            n6_2.c(
                    leftBorderText,
                    null,
                    leftBorderColor,
                    leftBorderSize,
                    null,
                    borderWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    borderFlags,
                    64,
                    65426
            );

            // Само h4_2
            float slider = g(valueState);
            // The weight is again the constant 1.0 with fill true, so this check passes as in the
            // header.
            boolean fill2 = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowCompanion, "<this>");
            if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                String msg = u_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            r0_2 sliderRowWeight = new r0_2(1.0f, fill2, u0_2.n);

            rowCompanion.B(sliderRowWeight);

            // The slider modifier is built on the weight element itself, with t5.a_2.x and
            // Dimens.spacing(1).
            s0.g_2 sliderModifier = t5.a_2.x(sliderRowWeight, Dimens.spacing(1), 0.0F, 2);
            // The slider range runs from min to max; steps passes through unchanged.
            fa.a_2 range = new fa.a_2(min, max);

            // The change callback is keyed on both states. | rather than || makes both K calls run
            // on every pass.
            current.f(-3686552);
            boolean needSliderUpdate =
                    current.K(textState) | current.K(valueState);
            Object sliderChangeLambda = current.g();
            if (needSliderUpdate || sliderChangeLambda == g0.g_2.a_2.b) {
                final class FloatChangedLambda extends kotlin.jvm.internal.Lambda implements y9.l_2 {
                    @Override
                    public Object M(Object newValue) {
                        // Each move updates the Float state and then the text. setter is not
                        // called here, so nothing is stored until the finished callback or a
                        // reset.
                        float floatValue = ((Number) newValue).floatValue();
                        valueState.setValue(floatValue);
                        SettingsSlidersKt.i(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        return Unit.INSTANCE;
                    }

                    public FloatChangedLambda() {
                        super(1);
                    }
                }
                sliderChangeLambda = new FloatChangedLambda();
                current.x(sliderChangeLambda);
            }
            current.F();
            y9.l_2 onValueChange = (y9.l_2) sliderChangeLambda;

            current.f(-3686095);
            boolean needSliderFinish =
                    current.K(textState) | current.K(setter) | current.K(valueState);
            Object sliderFinishedLambda = current.g();
            if (needSliderFinish || sliderFinishedLambda == g0.g_2.a_2.b) {
                final class FloatSliderChanged extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        // When the slider finishes, the text is rebuilt and setter gets the
                        // state's value as it is, with no rounding in the float row.
                        SettingsSlidersKt.i(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        setter.M(((Number) valueState.getValue()).floatValue());
                        return Unit.INSTANCE;
                    }

                    public FloatSliderChanged() {
                        super(0);
                    }
                }
                sliderFinishedLambda = new FloatSliderChanged();
                current.x(sliderFinishedLambda);
            }
            current.F();

            // (flags << 3) & 0x70000 moves steps' state from slot 4 (bits 13 to 15) to slot 5
            // (bits 16 to 18), steps' place among h4_2.a's arguments.
            h4_2.a(
                    slider,
                    onValueChange,
                    sliderModifier,
                    false,
                    range,
                    steps,
                    (y9.a_2) sliderFinishedLambda,
                    null,
                    null,
                    current,
                    (flags << 3) & 0x70000,
                    392
            );

            // Правая граница
            String rightBorderText =
                    (resolvedMaxLabel == null) ? String.valueOf(max) : resolvedMaxLabel;

            // The max label mirrors the min label: maxLabel if given, else String.valueOf(max).
            long rightBorderSize = p1.l_2.r(12);
            long rightBorderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);

            n6_2.c(
                    rightBorderText,
                    null,
                    rightBorderColor,
                    rightBorderSize,
                    null,
                    borderWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    borderFlags,
                    64,
                    65426
            );

            m1_2.a(
                    j1_2.p(rowCompanion, 1.5F * spacing),
                    current,
                    6
            );

            // Closes the slider row in reverse of how it opened: two content groups, the node
            // through G, then the locals group and the row's first group.
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();

            // The footer goes inside the outer node, after the header row and the slider row.
            ScreenKt.settingFooter(current, 0);

            // Closes the outer node in the same reverse order.
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
        } else {
            // Skipped pass: e() keeps the previous output, and the raw arguments stand in for the
            // resolved ones in the restart lambda.
            current.e();
            resolvedUnit = unit;
            resolvedMinLabel = minLabel;
            resolvedMaxLabel = maxLabel;
        }

        // N() ends the restart group. When it returns a scope, the lambda registered here re-runs
        // a with the same arguments.
        w1_2 endScope = current.N();
        if (endScope != null) {
            final class FloatSettingRowUpdate extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test keeps, so the re-run always goes
                    // through the body instead of skipping.
                    SettingsSlidersKt.a(fontFamily, title, min, max, steps, defaultValue, resolvedUnit, getter, setter,
                            resolvedMinLabel, resolvedMaxLabel, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public FloatSettingRowUpdate() {
                    super(2);
                }
            }
            endScope.a(new FloatSettingRowUpdate());
        }
    }

    public static final void b(
            t1.d_2 fontFamily,
            String title,
            int min,
            int max,
            int steps,
            int defaultValue,
            String unit,
            y9.a_2<Integer> getter,
            y9.l_2<? super Integer, Unit> setter,
            String minLabel,
            String maxLabel,
            g0.g_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        // Int row: the same parameter-state packing, skip test and layout as a, with its own group
        // keys. The value is held as a Float and converted at the edges.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");

        String resolvedUnit;
        String resolvedMinLabel;
        String resolvedMaxLabel;

        g0.g_2 current = composer.v(1688164477);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.K(fontFamily) ? 4 : 2);
        }

        if ((defaults & 2) != 0)              dirty |= 48;
        else if ((changed & 112) == 0)        dirty |= (current.K(title) ? 32 : 16);

        // Int bounds and the int default are checked with j, the same overload that steps uses in
        // both rows.
        if ((defaults & 4) != 0)              dirty |= 384;
        else if ((changed & 896) == 0)        dirty |= (current.j(min) ? 256 : 128);

        if ((defaults & 8) != 0)              dirty |= 3072;
        else if ((changed & 7168) == 0)       dirty |= (current.j(max) ? 2048 : 1024);

        if ((defaults & 16) != 0)             dirty |= 24576;
        else if ((changed & 57344) == 0)      dirty |= (current.j(steps) ? 16384 : 8192);

        if ((defaults & 32) != 0)             dirty |= 196608;
        else if ((changed & 458752) == 0)     dirty |= (current.j(defaultValue) ? 131072 : 65536);

        if ((defaults & 64) != 0)             dirty |= 1572864;
        else if ((changed & 3670016) == 0)    dirty |= (current.K(unit) ? 1048576 : 524288);

        if ((defaults & 128) != 0)            dirty |= 12582912;
        else if ((changed & 29360128) == 0)   dirty |= (current.K(getter) ? 8388608 : 4194304);

        if ((defaults & 256) != 0)            dirty |= 100663296;
        else if ((changed & 234881024) == 0)  dirty |= (current.K(setter) ? 67108864 : 33554432);

        if ((defaults & 512) != 0)            dirty |= 805306368;
        else if ((changed & 1879048192) == 0) dirty |= (current.K(minLabel) ? 536870912 : 268435456);

        int dirty1 = changed1;
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= (current.K(maxLabel) ? 4 : 2);
        }

        // Same test as in a. Any slot outside states 1 and 3, a set bit 0, a failing maxLabel slot
        // or A() returning false runs the body.
        if ((dirty & 0x5B6DB6DB ^ 0x12492492) != 0 || (dirty1 & 11) != 2 || !current.A()) {
            if ((defaults & 64) != 0)   resolvedUnit = null; else resolvedUnit = unit;
            if ((defaults & 512) != 0)  resolvedMinLabel = null; else resolvedMinLabel = minLabel;
            if ((defaults & 1024) != 0) resolvedMaxLabel = null; else resolvedMaxLabel = maxLabel;

            current.f(-3687241);
            Object valueSlot = current.g();
            Object empty = g0.g_2.a_2.b;
            if (valueSlot == empty) {
                // The int from getter is widened for the Float state the slider works on; for
                // example, 5 becomes 5.0f.
                valueSlot = f2_2.d((float) ((Number) getter.q()).intValue(), null, 2);
                current.x(valueSlot);
            }
            current.F();
            final w0_2 valueState = (w0_2) valueSlot;

            current.f(-3687241);
            Object textSlot = current.g();
            if (textSlot == empty) {
                // The text is seeded through d, which truncates the Float state back to an int for
                // display.
                textSlot = f2_2.d(d(resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState), null, 2);
                current.x(textSlot);
            }
            current.F();
            final w0_2 textState = (w0_2) textSlot;

            s0.g_2 modifierCompanion = s0.g_2.a_2.m;
            long backgroundColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, current);
            s0.g_2 backgrounded = d.a_2.r(modifierCompanion, backgroundColor, null, 2);

            // The outer node, header row and slider row below open and close exactly as in the
            // float row.
            current.f(-1113031299);
            t_2 measurePolicy = p_2.a(
                    ((s.d_2) null).d,
                    s0.a_2.a_3.n,
                    current,
                    0
            );

            current.f(1376089335);
            g1_2<b2.b_2> densityLocal = i0_2.e_4;
            b2.b_2 density = current.y(densityLocal);
            g1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
            b2.i_2 layoutDirection = current.y(layoutDirectionLocal);

            j1.a_2.a_3 composeNodeCompanion = j1.a_2.c_4;
            y9.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer =
                    i1.p_2.a(backgrounded);

            // J() must be a g0.d_2; otherwise the same d.a_2.A() and throw path runs as in a.
            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            ((y.c_2) null).a(current, current, "composer", composeNodeCompanion);

            y9.p_2<j1.a_2, t_2, Unit> setMeasure = j1.a_2.a_3.e;
            n2_2.a(current, measurePolicy, setMeasure);

            y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(current, density, setDensity);

            y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 rowContentScope =
                    ((t.j_2) null).a(current, layoutDirection, setLayoutDirection, current, "composer", current);

            ((n0.b_2) (Object) materializer).G(rowContentScope, current, 0);

            current.f(2058660585);
            current.f(276693241);

            s0.g_2 headerModifier = t5.a_2.x(modifierCompanion, Dimens.spacing(2), 0.0F, 2);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;

            current.f(-1989997546);
            t_2 headerMeasure = d1_2.a(((s.d_2) null).b, centerVertically, current, 0);

            current.f(1376089335);
            b2.b_2 headerDensity = current.y(densityLocal);
            b2.i_2 headerLayoutDirection = current.y(layoutDirectionLocal);

            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> headerMaterializer =
                    i1.p_2.a(headerModifier);

            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            y1_2 headerContentScope = ((y.a_2) null).a(
                    current, current, "composer", composeNodeCompanion, current,
                    headerMeasure, setMeasure, composeNodeCompanion, current,
                    headerDensity, setDensity, composeNodeCompanion, current,
                    headerLayoutDirection, setLayoutDirection, current, "composer", current
            );

            ((n0.b_2) (Object) headerMaterializer).G(headerContentScope, current, 0);
            current.f(2058660585);
            current.f(-326682743);

            // Заголовок
            String titleText = kotlin.jvm.internal.Intrinsics.stringPlus(title, ":");
            t1.h_2 titleWeight = t1.h_2.t;
            long titleSize = p1.l_2.r(16);
            long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);
            // Captured by the content lambda and used in the packed text arguments, as in a.
            final int flags = dirty;

            n6_2.c(
                    titleText,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    (dirty << 18) & 0x380000 | 0xC00,
                    64,
                    65426
            );

            Object targetState = textState.getValue();

            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                String msg = u_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            r0_2 rowWeight = new r0_2(1.0f, fill, u0_2.n);

            modifierCompanion.B(rowWeight);

            // Same content as the float row. Only the wrapper key and the transition spec differ,
            // and this row passes ForwardTransitionSpec.
            final class IntContentLambda extends kotlin.jvm.internal.Lambda implements r_2 {
                @Override
                public Object f0(Object scope, Object text, Object composerArg, Object changedArg) {
                    n.r_2 contentScope = (n.r_2) scope;
                    String valueText = (String) text;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "it");
                    t1.h_2 valueWeight = t1.h_2.w;
                    long valueSize = p1.l_2.r(16);
                    long valueColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, contentComposer);
                    s0.g_2.a_2 companion = s0.g_2.a_2.m;
                    n6_2.c(valueText, t5.a_2.z(companion, Dimens.spacing, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize,
                            null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                            contentChanged >> 3 & 0xe | 0xc30 | flags << 18 & 0x380000, 64, 65424);
                    return Unit.INSTANCE;
                }

                public IntContentLambda() {
                    super(4);
                }
            }

            ((n.f_2) null).a(
                    targetState,
                    rowWeight,
                    ForwardTransitionSpec.INSTANCE,
                    null,
                    t5.a_2.o(current, -819893823, true, new IntContentLambda()),
                    current,
                    24576,
                    8
            );

            // Кнопка сброса
            v_2 lightColors = AppTheme.lightColors;
            b1.d_2 resetIcon = x0_2.a(((z.a_2) null).a);
            String resetDesc = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.reset_to_default, current);
            long resetTint = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);

            current.f(-3687241);
            Object sourceSlot = current.g();
            if (sourceSlot == empty) {
                sourceSlot = new r.j_2();
                current.x(sourceSlot);
            }
            current.F();

            r.i_2 interactionSource = (r.i_2) sourceSlot;
            j0_2 resetIndication = f0.o_2.a(false, 0.0f, 0L, current, 6, 6);

            // Same keys as the float row; here defaultValue is boxed as an Integer.
            Object[] resetKeys = new Object[] { valueState, defaultValue, textState, setter };
            current.f(-3685570);
            boolean invalidate = false;
            for (Object key : resetKeys) {
                invalidate |= current.K(key);
            }
            Object resetSlot = current.g();
            if (invalidate || resetSlot == g0.g_2.a_2.b) {
                final class IntResetLambda extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        // The int default is widened into the Float state before h rebuilds the
                        // text, and setter then receives the int itself.
                        valueState.setValue((float) defaultValue);
                        SettingsSlidersKt.h(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        setter.M(defaultValue);
                        return Unit.INSTANCE;
                    }

                    public IntResetLambda() {
                        super(0);
                    }
                }
                resetSlot = new IntResetLambda();
                current.x(resetSlot);
            }
            current.F();
            y9.a_2 onReset = (y9.a_2) resetSlot;

            s0.g_2 clickableModifier = ((p.m_2) null).c(
                    modifierCompanion,
                    interactionSource,
                    resetIndication,
                    false,
                    null,
                    null,
                    onReset,
                    28
            );

            float spacing = Dimens.spacing;
            x1_2.b(
                    resetIcon,
                    resetDesc,
                    t5.a_2.v(clickableModifier, 1.5F * spacing),
                    resetTint,
                    current,
                    0,
                    0
            );

            ((y.m_2) null).a(current);

            // Блок значения / слайдера
            s0.g_2 rowCompanion = s0.g_2.a_2.m;
            s0.g_2 sliderRowModifier =
                    t5.a_2.x(j1_2.g(rowCompanion, 0.0F, 1), Dimens.spacing(2), 0.0F, 2);

            s0.a_2.c_2 centerVertically2 = s0.a_2.a_3.l;
            current.f(-1989997546);
            t_2 sliderRowMeasure = d1_2.a(((s.d_2) null).b, centerVertically2, current, 0);

            current.f(1376089335);
            b2.b_2 sliderRowDensity = current.y(i0_2.e_4);
            b2.i_2 sliderRowLayoutDirection = current.y(i0_2.i_3);

            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> sliderRowMaterializer =
                    i1.p_2.a(sliderRowModifier);

            // The slider row's node follows the same J() check and create-or-reuse choice as the
            // header.
            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(constructor);
            } else {
                current.s();
            }

            ((y.c_2) null).a(current, current, "composer", composeNodeCompanion);
            n2_2.a(current, sliderRowMeasure, j1.a_2.a_3.e);
            n2_2.a(current, sliderRowDensity, j1.a_2.a_3.d_5);
            y1_2 valueContentScope =
                    ((t.j_2) null).a(current, sliderRowLayoutDirection, j1.a_2.a_3.f, current, "composer", current);

            ((n0.b_2) (Object) sliderRowMaterializer).G(valueContentScope, current, 0);
            current.f(2058660585);
            current.f(-326682743);

            m1_2.a(
                    j1_2.p(rowCompanion, Dimens.spacing(1)),
                    current,
                    6
            );

            // Левая граница
            String leftBorderText =
                    (resolvedMinLabel == null) ? String.valueOf(min) : resolvedMinLabel;

            // Here String.valueOf prints the int bounds, so a min of 0 shows as "0".
            t1.h_2 borderWeight = t1.h_2.t;
            long leftBorderSize = p1.l_2.r(12);
            long leftBorderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);
            int borderFlags = flags << 18 & 0x380000 | 0xc00;

            n6_2.c(
                    leftBorderText,
                    null,
                    leftBorderColor,
                    leftBorderSize,
                    null,
                    borderWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    borderFlags,
                    64,
                    65426
            );

            // Само h4_2
            float slider = f(valueState);
            boolean fill2 = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowCompanion, "<this>");
            if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                String msg = u_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            r0_2 sliderRowWeight = new r0_2(1.0f, fill2, u0_2.n);

            rowCompanion.B(sliderRowWeight);

            s0.g_2 sliderModifier = t5.a_2.x(sliderRowWeight, Dimens.spacing(1), 0.0F, 2);
            // The int bounds widen to float for the range that the slider uses.
            fa.a_2 range = new fa.a_2(min, max);

            current.f(-3686552);
            boolean needSliderUpdate =
                    current.K(textState) | current.K(valueState);
            Object sliderChangeLambda = current.g();
            if (needSliderUpdate || sliderChangeLambda == g0.g_2.a_2.b) {
                // Slider callbacks deliver floats. The state keeps the fraction, and only display
                // truncates it; the finished value is rounded.
                final class IntChangedLambda extends kotlin.jvm.internal.Lambda implements y9.l_2 {
                    @Override
                    public Object M(Object newValue) {
                        // For example, 2.6 shows as "2" while dragging, and -0.4 shows as "0",
                        // since the cast truncates toward zero.
                        float floatValue = ((Number) newValue).floatValue();
                        valueState.setValue(floatValue);
                        SettingsSlidersKt.h(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        return Unit.INSTANCE;
                    }

                    public IntChangedLambda() {
                        super(1);
                    }
                }
                sliderChangeLambda = new IntChangedLambda();
                current.x(sliderChangeLambda);
            }
            current.F();
            y9.l_2 onValueChange = (y9.l_2) sliderChangeLambda;

            current.f(-3686095);
            boolean needSliderFinish =
                    current.K(textState) | current.K(setter) | current.K(valueState);
            Object sliderFinishedLambda = current.g();
            if (needSliderFinish || sliderFinishedLambda == g0.g_2.a_2.b) {
                final class IntSliderChanged extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        // Rounding is written back to the state before h runs, so the text moves
                        // from the truncated to the rounded value, for example from "2" to "3" for
                        // 2.6.
                        valueState.setValue((float) Math.round(((Number) valueState.getValue()).floatValue()));
                        SettingsSlidersKt.h(textState, resolvedMinLabel, min, resolvedMaxLabel, max, resolvedUnit, valueState);
                        // The value is rounded to the nearest integer first, for example 3.7
                        // persists as 4, so the cast below is exact.
                        setter.M((int) ((Number) valueState.getValue()).floatValue());
                        return Unit.INSTANCE;
                    }

                    public IntSliderChanged() {
                        super(0);
                    }
                }
                sliderFinishedLambda = new IntSliderChanged();
                current.x(sliderFinishedLambda);
            }
            current.F();

            // Steps' state is moved into h4_2.a's slot 5 as in the float row.
            h4_2.a(
                    slider,
                    onValueChange,
                    sliderModifier,
                    false,
                    range,
                    steps,
                    (y9.a_2) sliderFinishedLambda,
                    null,
                    null,
                    current,
                    (flags << 3) & 0x70000,
                    392
            );

            // Правая граница
            String rightBorderText =
                    (resolvedMaxLabel == null) ? String.valueOf(max) : resolvedMaxLabel;

            long rightBorderSize = p1.l_2.r(12);
            long rightBorderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);

            n6_2.c(
                    rightBorderText,
                    null,
                    rightBorderColor,
                    rightBorderSize,
                    null,
                    borderWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    current,
                    borderFlags,
                    64,
                    65426
            );

            m1_2.a(
                    j1_2.p(rowCompanion, 1.5F * spacing),
                    current,
                    6
            );

            // The slider row closes in reverse of its opening, then the footer and the outer node
            // follow, as in a.
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();

            ScreenKt.settingFooter(current, 0);

            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
        } else {
            // Skipped pass: e() keeps the previous output, and the raw arguments go to the restart
            // lambda.
            current.e();
            resolvedUnit = unit;
            resolvedMinLabel = minLabel;
            resolvedMaxLabel = maxLabel;
        }

        w1_2 endScope = current.N();
        if (endScope != null) {
            final class IntSettingRowUpdate extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the re-run through the body, as in a.
                    SettingsSlidersKt.b(fontFamily, title, min, max, steps, defaultValue, resolvedUnit, getter, setter,
                            resolvedMinLabel, resolvedMaxLabel, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public IntSettingRowUpdate() {
                    super(2);
                }
            }
            endScope.a(new IntSettingRowUpdate());
        }
    }

    // ===== Общие хелперы =====

    public static final String d(
            String minLabel,
            int min,
            String maxLabel,
            int max,
            String unit,
            w0_2<Float> valueState
    ) {
        // Int text: the value is truncated toward zero with (int) before each comparison. minLabel
        // is returned when set and the value equals min, then maxLabel when set and it equals max.
        // Otherwise the number is returned, followed by a space and unit unless unit is null or
        // oc.i_2.d0 returns true. Example: min 0 with minLabel "Off" and value 0.7 gives "Off";
        // value 12.9 with unit "px" gives "12 px".
        if (minLabel == null || (int) ((Number) valueState.getValue()).floatValue() != min) {
            if (maxLabel != null && (int) ((Number) valueState.getValue()).floatValue() == max) {
                return maxLabel;
            }

            boolean unitIsNullOrBlank = (unit == null || oc.i_2.d0(unit));
            if (unitIsNullOrBlank) {
                return String.valueOf((int) ((Number) valueState.getValue()).floatValue());
            } else {
                return ((int) ((Number) valueState.getValue()).floatValue()) + " " + unit;
            }
        }
        return minLabel;
    }

    /**
     * Float text: same label rules as d, but it compares the raw Float with == and formats through
     * c. With min 0 and a minLabel, a value of 0.01 fails the equality and shows "0.0" instead of
     * the label.
     */
    public static final String e(
            String minLabel,
            float min,
            String maxLabel,
            float max,
            String unit,
            w0_2<Float> valueState
    ) {
        // обычный float-формат
        if (minLabel == null || ((Number) valueState.getValue()).floatValue() != min) {
            if (maxLabel != null && ((Number) valueState.getValue()).floatValue() == max) {
                return maxLabel;
            }

            boolean unitIsNullOrBlank = (unit == null || oc.i_2.d0(unit));
            if (unitIsNullOrBlank) {
                // c gives one decimal, so 2.0f yields "2.0", or "2.0 x" with unit "x".
                return c(((Number) valueState.getValue()).floatValue());
            } else {
                return c(((Number) valueState.getValue()).floatValue()) + " " + unit;
            }
        }
        return minLabel;
    }

    /**
     * Reads the int row's Float state for the slider.
     */
    public static final float f(w0_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the float row's state; it is identical to f.
     */
    public static final float g(w0_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Writes the int row's text state from valueState through d. Callers must update valueState
     * first, as every callback in b does.
     */
    public static final void h(
            w0_2 state,
            String minLabel,
            int min,
            String maxLabel,
            int max,
            String unit,
            w0_2 valueState
    ) {
        String newText = d(minLabel, min, maxLabel, max, unit, valueState);
        state.setValue(newText);
    }

    /**
     * Float counterpart of h, formatting through e.
     */
    public static final void i(
            w0_2 state,
            String minLabel,
            float min,
            String maxLabel,
            float max,
            String unit,
            w0_2 valueState
    ) {
        String newText = e(minLabel, min, maxLabel, max, unit, valueState);
        state.setValue(newText);
    }

    // Вспомогательный формат один знак после запятой
    public static final String c(float value) {
        // String.format without a Locale uses the default format locale, so 1.5f can print as
        // "1,5" under a locale with a decimal comma.
        return String.format("%.1f", new Object[]{value});
    }

    // The int row for callers whose getter and setter are plain Kotlin functions, under the names
    // they call it by (the drawer's and the search page's icon size).

    public static final void intSettingRow(t1.d_2 fontFamily, String title, int min, int max, int steps, int defaultValue,
            String unit, kotlin.jvm.functions.Function0<Integer> getter, kotlin.jvm.functions.Function1 setter,
            String minLabel, String maxLabel, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A method reference adapts the Kotlin Function0 to y9.a_2.
        y9.a_2<Integer> get = getter::invoke;
        // This wrapper returns null rather than Unit; b ignores what setter.M returns.
        y9.l_2<Integer, Unit> set = value -> {
            setter.invoke(value);
            return null;
        };
        // The cast requires the caller's Composer to be a g0.g_2; otherwise it throws
        // ClassCastException.
        b(fontFamily, title, min, max, steps, defaultValue, unit, get, set, minLabel, maxLabel, (g0.g_2) composer, changed, changed1, defaults);
    }

    public static final void SettingsSlider(t1.d_2 fontFamily, String title, int min, int max, int steps, int defaultValue,
            String unit, kotlin.jvm.functions.Function0<Integer> getter, kotlin.jvm.functions.Function1 setter,
            String minLabel, String maxLabel, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Delegates to intSettingRow with every argument unchanged, the bit masks included.
        intSettingRow(fontFamily, title, min, max, steps, defaultValue, unit, getter, setter, minLabel, maxLabel, composer, changed, changed1, defaults);
    }

    /** The float row for callers whose getter and setter are plain Kotlin functions (the home box margins). */
    public static final void floatSettingRow(t1.d_2 fontFamily, String title, float min, float max, int steps, float defaultValue,
            String unit, kotlin.jvm.functions.Function0<Float> getter, kotlin.jvm.functions.Function1 setter,
            String minLabel, String maxLabel, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Same adaptation as intSettingRow, for Float getters and setters.
        y9.a_2<Float> get = getter::invoke;
        y9.l_2<Float, Unit> set = value -> {
            setter.invoke(value);
            return null;
        };
        // changed, changed1 and defaults pass through unchanged, so callers must pack them in a's
        // parameter order.
        a(fontFamily, title, min, max, steps, defaultValue, unit, get, set, minLabel, maxLabel, (g0.g_2) composer, changed, changed1, defaults);
    }
}
