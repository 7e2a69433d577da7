/*
 * Draws one settings row: an optional icon, a title with an optional description, and a switch or
 * checkbox chosen by ToggleStyle, followed by a divider. The toggled value lives in a state object
 * seeded from getter when it is first created, and is not read from getter again while that object
 * is kept. Tapping the row writes the flipped value to that state and passes it to setter, and the
 * switch and checkbox callbacks do the same. When enabled is false, a row tap shows toastMessage
 * instead of toggling. Each argument first gets a three-bit field in flags, the body is skipped
 * when none of them report a change, and a restart lambda replays the call with the resolved
 * values.
 */
package app.settings2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import g0.f2_2;
import g0.g1_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.Objects;

import kotlin.Unit;

import s.d1_2;
import s.p_2;
import s.r0_2;

import theme.ComponentColors;
import theme.Dimens;

import ui.ItemDivider;

import y.n0_2;
import y.n6_2;
import y.u_2;
import y.x1_2;
import y.x5_2;
import y.z5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemKt {
    /**
     * defaults holds one bit per parameter in declaration order: title 1, toggleStyle 2,
     * fontFamily 4, description 8, icon 0x10, getter 0x20, setter 0x40, enabled 0x80, toastMessage
     * 0x100; toggleStyle, description, icon, enabled and toastMessage get fallback values in the
     * body when their bit is set.
     */
    public static final void ToggleItem(String title, ToggleStyle toggleStyle, t1.d_2 fontFamily, String description,
            b1.d_2 icon, Function0<Boolean> getter, Function1<? super Boolean, Unit> setter, boolean enabled,
            String toastMessage, g0.g_2 composer, int changed, int defaults) {
        // flags starts as changed and gains a three-bit field per parameter, title in bits 1-3,
        // toggleStyle in bits 4-6 and so on up to toastMessage in bits 25-27; bit 0 is carried
        // over from changed unchanged.
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(getter, "getter");
        Intrinsics.checkNotNullParameter(setter, "setter");
        g0.g_2 composerImpl = composer.v(596655971);
        Object composerMarker = s_2.a;
        // An omitted argument gets 6 in its field; otherwise, only if the caller left that field
        // at 0, the result of composerImpl.K picks 4 or 2, and every parameter below repeats this
        // pattern.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.K(title) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.K(toggleStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.K(fontFamily) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.K(description) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        b1.d_2 iconValue;
        // iconValue is held apart from icon so the body can swap in the null fallback while the
        // restart lambda still has a value to capture.
        if (iconDefault != 0) {
            flags |= 0x6000;
            iconValue = icon;
        } else if ((0xe000 & changed) == 0) {
            iconValue = icon;
            flags |= composerImpl.K(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 196608;
        } else if ((0x70000 & changed) == 0) {
            flags |= composerImpl.K(getter) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            flags |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            flags |= composerImpl.K(setter) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            flags |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        int toastDefault = defaults & 0x100;
        String toastValue;
        if (toastDefault != 0) {
            flags |= 0x6000000;
            toastValue = toastMessage;
        } else {
            toastValue = toastMessage;
            if ((changed & 0xe000000) == 0) {
                flags |= composerImpl.K(toastMessage) ? 67108864 : 33554432;
            }
        }
        ToggleStyle styleValue;
        String descriptionValue;
        // Nothing changed and the composer may skip this group
        if (((flags & 0xb6db6db) ^ 0x2492492) == 0 && composerImpl.A()) {
            composerImpl.e();
            // On the skip path arguments stay as passed, even omitted ones; defaults is handed on
            // unchanged, so the next full run resolves them again.
            styleValue = toggleStyle;
            descriptionValue = description;
        } else {
            // Fallbacks for omitted arguments: SWITCH style, no description, no icon, enabled true
            // and no toast message.
            if (styleDefault != 0) {
                styleValue = ToggleStyle.SWITCH;
            } else {
                styleValue = toggleStyle;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            } else {
                descriptionValue = description;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (toastDefault != 0) {
                toastValue = null;
            }
            // Read before the layouts so ToggleClick can capture it for the toast.
            Context context = composerImpl.y(androidx.compose.ui.platform.s_2.b_4);
            composerImpl.f(-3687241);
            Object stateObject = composerImpl.g();
            Object emptyMarker = g0.g_2.a_2.b;
            // The slot holds emptyMarker only on the first run of this group, so a new state
            // object is made once and stored with composerImpl.x.
            if (stateObject == emptyMarker) {
                // getter is invoked only here; later runs reuse the stored object, so the row
                // shows its own copy of the value after that.
                stateObject = f2_2.d(getter.invoke(), null, 2);
                composerImpl.x(stateObject);
            }
            composerImpl.F();
            w0_2 mutableState = (w0_2) stateObject;
            composerImpl.f(-1113031299);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
            s.d_2 arrangement = ((s.d_2) null).a;
            s.d_2.l_2 topArrangement = ((s.d_2) null).d;
            s0.a_2.b_2 startAlignment = s0.a_2.a_3.n;
            t_2 columnRouter = p_2.a(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.f(1376089335);
            g1_2<b2.b_2> localDensity = i0_2.e_4;
            b2.b_2 density = composerImpl.y(localDensity);
            g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
            b2.i_2 layoutDirection = composerImpl.y(localLayoutDirection);
            Objects.requireNonNull(j1.a_2.c_4);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifierCompanion);
            // The branch ends in throw null, so control passes this point only when
            // composerImpl.J() is a g0.d_2; the row and the text column repeat the same guard.
            if (!(composerImpl.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.p()) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.H();
            Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
            n2_2.a(composerImpl, columnRouter, setMeasurePolicy);
            Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(composerImpl, density, setDensity);
            Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 columnSkippable = ((n.o_2) null).a(composerImpl, layoutDirection, setLayoutDirection, composerImpl);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnSkippable, composerImpl, zero);
            composerImpl.f(2058660585);
            composerImpl.f(276693241);
            // enabled and toastValue are reassigned above, so these copies give the local class
            // effectively final values to capture.
            boolean clickEnabled = enabled;
            String message = toastValue;
            final class ToggleClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The state is flipped first and setter then receives the value just written,
                    // so the switch or checkbox drawn from the same state shows what setter was
                    // told.
                    if (clickEnabled) {
                        w0_2<Boolean> state = mutableState;
                        state.setValue(!state.getValue().booleanValue());
                        setter.invoke(state.getValue());
                    } else {
                        String text = message;
                        // The toast appears only when message is non-null and oc.i_2.d0(message)
                        // returns false; otherwise a tap on a disabled row does nothing. A
                        // duration of 0 is Toast.LENGTH_SHORT.
                        if ((text != null && !oc.i_2.d0(text) ? 0 : 1) == 0) {
                            Toast.makeText(context, message, 0).show();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ToggleClick() {
                    super(0);
                }
            }
            // A new ToggleClick is handed to the row's modifier chain together with the
            // layer_foreground colour and a Dimens.dp(2) value.
            s0.g_2 rowModifier = t5.a_2.v(d.a_2.r(((p.m_2) null).d(modifierCompanion, false, null, null, new ToggleClick(), 7),
                    u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, composerImpl), null, 2),
                    Dimens.dp(2));
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
            composerImpl.f(-1989997546);
            // The row aligns its children on centerVertically, unlike the outer and text columns,
            // which use startAlignment.
            t_2 rowRouter = d1_2.a(((s.d_2) null).b, centerVertically, composerImpl, 0);
            composerImpl.f(1376089335);
            b2.b_2 rowDensity = composerImpl.y(localDensity);
            b2.i_2 rowLayoutDirection = composerImpl.y(localLayoutDirection);
            Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
            if (!(composerImpl.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.p()) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.s();
            }
            y1_2 rowSkippable = n0_2.a(composerImpl, composerImpl, rowRouter, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowSkippable, composerImpl, rowZero);
            composerImpl.f(2058660585);
            composerImpl.f(-326682743);
            w0_2 toggleState;
            // Both branches open a group with a distinct key and share the F() call below, so the
            // icon can appear or vanish without the groups after it shifting.
            if (iconValue != null) {
                composerImpl.f(1391912098);
                long iconTint = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composerImpl);
                s0.g_2 iconModifier = t5.a_2.z(modifierCompanion, 0.0F, 0.0F, Dimens.dp(2), 0.0F, 11);
                toggleState = mutableState;
                x1_2.b(iconValue, title, iconModifier, iconTint, composerImpl,
                        flags >> 12 & 0xe | 0x180 | flags << 3 & 0x70, 0);
            } else {
                toggleState = mutableState;
                composerImpl.f(1391912357);
            }
            composerImpl.F();
            float padding = Dimens.padding;
            s0.g_2 textModifier = t5.a_2.z(modifierCompanion, 0.0F, 0.0F, Dimens.padding, 0.0F, 11);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            // The weight is the constant 1.0, so this check always passes and the throw never
            // runs.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column gets weight 1.0 with fill true, placed after the padding set just
            // above.
            s0.g_2 weightedModifier = textModifier.B(new r0_2(1.0F, true, u0_2.n));
            composerImpl.f(-1113031299);
            // A second column built with the same arrangement and alignment as the outer one,
            // holding the title and description.
            t_2 columnRouter2 = p_2.a(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.f(1376089335);
            b2.b_2 textDensity = composerImpl.y(localDensity);
            b2.i_2 textLayoutDirection = composerImpl.y(localLayoutDirection);
            Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> textColumnContent = i1.p_2.a(weightedModifier);
            if (!(composerImpl.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.p()) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.s();
            }
            y1_2 textSkippable = n0_2.a(composerImpl, composerImpl, columnRouter2, setMeasurePolicy, composerImpl,
                    textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl);
            Integer textZero = 0;
            ((n0.b_2) (Object) textColumnContent).invoke(textSkippable, composerImpl, textZero);
            composerImpl.f(2058660585);
            composerImpl.f(276693241);
            long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composerImpl);
            t1.h_2.a_2 fontWeights = t1.h_2.n;
            t1.h_2 titleWeight = t1.h_2.u;
            long titleSize = p1.l_2.r(16);
            y1.c_2 titleAlign = new y1.c_2(5);
            // Moves the fontFamily field from bits 7-9 to bits 19-21; both text calls below reuse
            // it.
            int fontFamilyFlags = flags << 12 & 0x380000;
            n6_2.c(title, modifierCompanion, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, titleAlign,
                    0L, 0, false, 0, null, null, composerImpl, 0x40000c30 | flags & 0xe | fontFamilyFlags, 64, 64912);
            // The description is drawn under the same non-null and oc.i_2.d0 test as the toast;
            // otherwise an empty group with its own key keeps the structure stable.
            if ((descriptionValue != null && !oc.i_2.d0(descriptionValue) ? 0 : 1) == 0) {
                composerImpl.f(-262473222);
                n6_2.c(descriptionValue, modifierCompanion,
                        u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, composerImpl), p1.l_2.r(12), null,
                        t1.h_2.s_3, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        flags >> 9 & 0xe | 0xc30 | fontFamilyFlags, 64, 65424);
            } else {
                composerImpl.f(-262472849);
            }
            // These F and G calls pair off, innermost first, with the f calls made while building
            // the text column and the icon block above them, so adding a call on one side needs a
            // matching change on the other.
            composerImpl.F();
            composerImpl.F();
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            // Ordinal 0 is SWITCH and 1 is CHECKBOX; any other ordinal only opens and closes an
            // empty group.
            int ordinal = styleValue.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.f(1391914155);
                    composerImpl.F();
                } else {
                    composerImpl.f(1391913384);
                    boolean checked = (Boolean) toggleState.getValue();
                    composerImpl.f(-3686552);
                    w0_2 checkboxState = toggleState;
                    // The stored callback is rebuilt when composerImpl.K reports a change for the
                    // state or setter, or when the slot is still empty; otherwise the stored one
                    // is reused.
                    boolean stateChanged = composerImpl.K(checkboxState) | composerImpl.K(setter);
                    Object onCheckedChange = composerImpl.g();
                    if (stateChanged || onCheckedChange == emptyMarker) {
                        final class CheckboxChange extends Lambda implements Function1 {
                            @Override
                            public Object invoke(Object value) {
                                boolean newChecked = (Boolean) value;
                                // The control's new value goes to the shared state and then to
                                // setter, keeping it in step with the row-tap path.
                                checkboxState.setValue(newChecked);
                                setter.invoke(newChecked);
                                return Unit.INSTANCE;
                            }

                            public CheckboxChange() {
                                super(1);
                            }
                        }
                        onCheckedChange = new CheckboxChange();
                        composerImpl.x(onCheckedChange);
                    }
                    composerImpl.F();
                    u_2.a(checked, (Function1) onCheckedChange, null, enabled, null, null, composerImpl,
                            flags >> 12 & 0x1c00, 52);
                    composerImpl.F();
                }
            } else {
                composerImpl.f(1391913760);
                boolean checked = (Boolean) toggleState.getValue();
                // All ten leading arguments are zeros and 1023 sets ten bits, one for each of
                // them.
                x5_2 switchColors = ComponentColors.switchColors(0L, 0L, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0L, 0L, composerImpl, 0,
                        1023);
                composerImpl.f(-3686552);
                w0_2 switchState = toggleState;
                // Same rebuild rule as the checkbox branch, keyed on the state object and setter.
                boolean stateChanged = composerImpl.K(switchState) | composerImpl.K(setter);
                Object onCheckedChange = composerImpl.g();
                if (stateChanged || onCheckedChange == emptyMarker) {
                    final class SwitchChange extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object value) {
                            boolean newChecked = (Boolean) value;
                            switchState.setValue(newChecked);
                            setter.invoke(newChecked);
                            return Unit.INSTANCE;
                        }

                        public SwitchChange() {
                            super(1);
                        }
                    }
                    onCheckedChange = new SwitchChange();
                    composerImpl.x(onCheckedChange);
                }
                composerImpl.F();
                z5_2.a(checked, (Function1) onCheckedChange, null, enabled, null, switchColors, composerImpl,
                        flags >> 12 & 0x1c00, 20);
                composerImpl.F();
            }
            composerImpl.F();
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            // The divider follows the row inside the outer column, so it sits under each item.
            ItemDivider.Divider(composerImpl, 0);
            composerImpl.F();
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
        }
        // recomposeScope is null when no restart is needed, and then no lambda is registered.
        w1_2 recomposeScope = composerImpl.N();
        if (recomposeScope != null) {
            // Captures the resolved values rather than the raw arguments, so a restart after a
            // full run redraws with the same fallbacks.
            ToggleStyle restartStyle = styleValue;
            String restartDescription = descriptionValue;
            b1.d_2 restartIcon = iconValue;
            boolean restartEnabled = enabled;
            String restartToast = toastValue;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleItemKt.ToggleItem(title, restartStyle, fontFamily, restartDescription, restartIcon, getter,
                            setter, restartEnabled, restartToast, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
