/*
 * Renders the AI data screens through a g0.g_2 composer. showDeleteDialog draws one record row
 * with the app label, an uppercase uninstalled badge when the record is not installed, the app id
 * and a delete icon, and it keeps a remembered boolean flag. Clicking the icon sets the flag TRUE;
 * while it is TRUE, title, body, confirm and dismiss lambdas go to y.i_2.a, confirm runs
 * DeleteConfirmAction, and dismissal sets the flag back to FALSE. showModifyScreen logs the
 * screen, feeds the main view model's apps into ModifyAiDataViewModel and lists its records in a
 * TeethPageWrapper page. Each method registers a restart lambda that calls it again with i | 1.
 */
package app.ui.aidata;

import android.content.SharedPreferences;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import app.liveinfo.AppFonts;
import app.liveinfo.RecomposeScopeHelper;

import record.RecordAiApp;

import d2.q_2;

import g0.f2_2;
import g0.g1_2;
import g0.i2_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y0_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l3.w_2;

import kotlin.Unit;

import p.j0_2;

import page.ScaffoldHost;

import s.d1_2;
import s.j1_2;
import s.r0_2;

import t.j_2;

import theme.AppTheme;
import theme.Dimens;

import u0.m_2;

import analytics.AnalyticsLogger;

import y.n6_2;
import y.v_2;
import y.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AiDataScreens {
    /**
     * sp supplies the per-app counter shown in the dialog body, and onDelete receives the record
     * after confirmation. i holds the caller's flags, which the restart lambda passes back as i |
     * 1, so 0 becomes 1.
     */
    public static final void showDeleteDialog(SharedPreferences sp, RecordAiApp recordAiApp, Function1<? super RecordAiApp, Unit> function1, g0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(recordAiApp, "record");
        Intrinsics.checkNotNullParameter(function1, "onDelete");
        // Every child call below uses the composer returned here, and the group it opens is closed
        // by RecomposeScopeHelper.endRestartScope at the end, so the open and close must stay
        // paired.
        g0.g_2 startRestartGroup = composer.v(-1650987933);
        Object runtimeMarker = s_2.a;
        startRestartGroup.f(-3687241);
        // g reads the current slot. On the first pass it holds the marker g0.g_2.a_2.b, so a state
        // starting at FALSE is made and written back with x; later passes read that same state,
        // which keeps the open flag between calls.
        Object nextSlot = startRestartGroup.g();
        Object composerCompanion = g0.g_2.a_2.b;
        if (nextSlot == composerCompanion) {
            nextSlot = f2_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.x(nextSlot);
        }
        startRestartGroup.F();
        w0_2 mutableState = (w0_2) nextSlot;
        w0_2 dialogState;
        // The dialog pieces are built only while the flag is TRUE. The else branch opens a
        // different group key, so the F call after the if closes a group in both cases.
        if ((Boolean) mutableState.getValue()) {
            startRestartGroup.f(-1650987757);
            q_2 dialogProperties = new q_2(false, false, null, true, 7);
            startRestartGroup.f(-3686930);
            // The dismiss lambda is rebuilt when K reports that the state object changed or the
            // slot still holds the empty marker, so it always captures the current state.
            boolean changed = startRestartGroup.K(mutableState);
            Object nextSlot2 = startRestartGroup.g();
            if (changed || nextSlot2 == composerCompanion) {
                // Closes the dialog when it is dismissed
                final class DismissRequestAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissRequestAction() {
                        super(0);
                    }
                }
                nextSlot2 = new DismissRequestAction();
                startRestartGroup.x(nextSlot2);
            }
            startRestartGroup.F();
            Function0 onDismissRequest = (Function0) nextSlot2;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    // Java applies & before ^, so the test means (flags & 0xb) == 2. With flags 2
                    // and A() true, the body is skipped through e(); flags 3 gives 3 ^ 2 = 1, so
                    // the button is drawn.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
                        composer2.e();
                    } else {
                        // Made anew on each pass with the same state, callback and record; it
                        // clears the flag before calling onDelete.
                        DeleteConfirmAction confirmAction = new DeleteConfirmAction(mutableState, function1, recordAiApp);
                        AiDataComposables composables = AiDataComposables.INSTANCE;
                        y.p_2.c(confirmAction, null, false, null, null, null, null, null, null, AiDataComposables.lambda$deleteButton$1, composer2, 0, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }
            n0.a_2 confirmButton = t5.a_2.o(startRestartGroup, -819892054, true, new ConfirmButtonContent());
            final class DismissButtonContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    // Same skip test as the confirm button: only masked flags of exactly 2 with
                    // A() true skip the body.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
                        composer2.e();
                    } else {
                        w0_2<Boolean> state = mutableState;
                        composer2.f(-3686930);
                        Object runtimeMarker2 = s_2.a;
                        boolean changed3 = composer2.K(state);
                        Object slot = composer2.g();
                        // The break keeps the stored slot when K reports no change and the slot is
                        // not the empty marker; otherwise a DismissCallback around the state is
                        // created and stored.
                        remember: {
                            if (!changed3) {
                                int groupMarker = g0.g_2.a_5;
                                if (slot != g0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            slot = new DismissCallback(state);
                            composer2.x(slot);
                        }
                        composer2.F();
                        Function0 onClick = (Function0) slot;
                        AiDataComposables composables = AiDataComposables.INSTANCE;
                        y.p_2.c(onClick, null, false, null, null, null, null, null, null, AiDataComposables.lambda$cancelButton$1, composer2, 0, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButtonContent() {
                    super(2);
                }
            }
            n0.a_2 dismissButton = t5.a_2.o(startRestartGroup, -819891501, true, new DismissButtonContent());
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
                        composer2.e();
                    } else {
                        // The title is built from the prefix, the record's appLabel and a trailing
                        // '?', and drawn in the text_title color with weight t1.h_2.u.
                        String title = y0_2.a(androidx.activity.result.a_2.a("Delete all AI data for "), recordAiApp.appLabel, '?');
                        t1.d_2 fontFamily = AppFonts.rubik;
                        long color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer2);
                        t1.h_2.a_2 fontWeights = t1.h_2.n;
                        n6_2.c(title, null, color, 0L, null, t1.h_2.u, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                                0, 64, 65434);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            n0.a_2 title = t5.a_2.o(startRestartGroup, -819890190, true, new TitleContent());
            final class TextContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
                        composer2.e();
                    } else {
                        // The body appends to the prefix builder the int that sp holds under appId
                        // + "_opened", or 0 when the key is absent, then the suffix. For appId
                        // "a.b" storing 12, the key is "a.b_opened" and 12 is appended.
                        StringBuilder builder = androidx.activity.result.a_2.a("This action will permanently delete ");
                        RecordAiApp record = recordAiApp;
                        SharedPreferences preferences = sp;
                        Objects.requireNonNull(record);
                        Intrinsics.checkNotNullParameter(preferences, "sp");
                        String uniqueId = record.appId;
                        Intrinsics.checkNotNullParameter(uniqueId, "uniqueID");
                        String text = builder.append(preferences.getInt(Intrinsics.stringPlus(uniqueId, "_opened"), 0))
                                .append(" points worth of AI data.").toString();
                        t1.d_2 fontFamily = AppFonts.rubik;
                        long color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, composer2);
                        t1.h_2.a_2 fontWeights = t1.h_2.n;
                        n6_2.c(text, null, color, 0L, null, t1.h_2.t, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                                0, 64, 65434);
                    }
                    return Unit.INSTANCE;
                }

                public TextContent() {
                    super(2);
                }
            }
            n0.a_2 text = t5.a_2.o(startRestartGroup, -819891144, true, new TextContent());
            // dialogState is assigned in both branches, so the icon's click lambda below sets the
            // same state object the dialog reads.
            dialogState = mutableState;
            y.i_2.a(onDismissRequest, (Function2) confirmButton, null, (Function2) dismissButton, (Function2) title, (Function2) text, null, 0L, 0L, dialogProperties, startRestartGroup, 224304, 452);
        } else {
            dialogState = mutableState;
            startRestartGroup.f(-1650985895);
        }
        startRestartGroup.F();
        s0.g_2 companion = s0.g_2.a_2.m;
        // The outer row's modifier comes from companion through j1_2.g, with the layer_foreground
        // color passed to d.a_2.r. Its measure policy is derived from horizontalArrangement and
        // the vertical alignment.
        s0.g_2 rowModifier = d.a_2.r(j1_2.g(companion, 0.0F, 1), m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, startRestartGroup),
                null, 2);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        startRestartGroup.f(-1989997546);
        s.d_2 arrangementMarker = s.d_2.a;
        s.d_2.d_3 horizontalArrangement = s.d_2.b;
        boolean fill = false;
        t_2 rowMeasurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        // Density and layout direction are read through y from i0_2.e_4 and i0_2.i_3, then set on
        // the row node next to the measure policy.
        b2.b_2 density = startRestartGroup.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = startRestartGroup.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = i1.p_2.a(rowModifier);
        // The node is built only when J() is a g0.d_2; otherwise d.a_2.A() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        // p() chooses between passing the node constructor to L and calling s(); the setters that
        // follow run in both cases.
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        // The setters apply the measure policy, density and layout direction in that order, then
        // the materializer is invoked with the updater and 0 before the row's children are
        // emitted.
        y.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
        Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(startRestartGroup, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = j_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        // 2 & 2 is 2, so this test always passes and fill is true for the weight modifier.
        if ((2 & 2) != 0) {
            fill = true;
        }
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // The weight is the constant 1.0, which is above zero, so the IllegalArgumentException is
        // not thrown here; the check rejects only weights of zero or less.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        r0_2 weightModifier = new r0_2(1.0F, fill, u0_2.n);
        companion.B(weightModifier);
        float spacing = Dimens.spacing;
        // Dimens.spacing is scaled by 1.5 before it is passed to t5.a_2.v; a spacing of 8 gives
        // 12.
        s0.g_2 columnModifier = t5.a_2.v(weightModifier, 1.5F * spacing);
        startRestartGroup.f(-1113031299);
        // The column uses arrangement s.d_2.d and alignment s0.a_2.a_3.n, reading density and
        // layout direction again for its own node.
        t_2 columnMeasurePolicy = s.p_2.a(s.d_2.d, s0.a_2.a_3.n, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        b2.b_2 density2 = startRestartGroup.y(localDensity);
        b2.i_2 layoutDirection2 = startRestartGroup.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer2 = i1.p_2.a(columnModifier);
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        // y.a_2.a takes the same setter sequence as the outer row, namely measure policy, density
        // and layout direction, in one call.
        y1_2 updater2 = y.a_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer zero2 = 0;
        ((n0.b_2) (Object) materializer2).invoke(updater2, startRestartGroup, zero2);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(276693241);
        // The inner row holds the label and the optional badge; it reuses horizontalArrangement
        // but aligns with s0.a_2.a_3.k.
        s0.g_2 innerRowModifier = j1_2.g(companion, 0.0F, 1);
        startRestartGroup.f(-1989997546);
        t_2 rowMeasurePolicy2 = d1_2.a(horizontalArrangement, s0.a_2.a_3.k, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        b2.b_2 density3 = startRestartGroup.y(localDensity);
        b2.i_2 layoutDirection3 = startRestartGroup.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer3 = i1.p_2.a(innerRowModifier);
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        y1_2 updater3 = y.a_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, rowMeasurePolicy2, setMeasurePolicy, nodeCompanion, startRestartGroup, density3, setDensity, nodeCompanion, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer zero3 = 0;
        ((n0.b_2) (Object) materializer3).invoke(updater3, startRestartGroup, zero3);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        // The label is drawn at size p1.l_2.r(14) with weight t1.h_2.w in the text_title color.
        String appLabel = recordAiApp.appLabel;
        t1.d_2 fontFamily = AppFonts.rubik;
        long titleSize = p1.l_2.r(14);
        t1.h_2.a_2 fontWeights = t1.h_2.n;
        t1.h_2 titleWeight = t1.h_2.w;
        n6_2.c(appLabel, null, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, startRestartGroup), titleSize, null, titleWeight, fontFamily, 0L, null,
                null, 0L, 0, false, 0, null, null, startRestartGroup, 3072, 64, 65426);
        // The badge is drawn only when installed is false. Its group key differs from the else
        // branch, so the two cases keep separate groups.
        if (!recordAiApp.installed) {
            startRestartGroup.f(1345603511);
            float unusedSpacing = Dimens.spacing;
            // The badge is offset from the label by one Dimens.spacing, passed first to t5.a_2.z.
            s0.g_2 badgeModifier = t5.a_2.z(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            String stringResource = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_uninstalled, startRestartGroup);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // Uppercasing uses the default locale, so the badge text can differ between locales.
            String upperCase = stringResource.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
            long badgeSize = p1.l_2.r(14);
            t1.h_2 badgeWeight = t1.h_2.u;
            n6_2.c(upperCase, badgeModifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.dorlerio_orange, startRestartGroup), badgeSize, new t1.f_2(1), badgeWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 35888, 64, 65408);
        } else {
            startRestartGroup.f(1345604031);
        }
        t.l_2.a(startRestartGroup);
        // The app id is drawn smaller, at p1.l_2.r(12), in the text_desc color with weight
        // t1.h_2.r.
        String appId = recordAiApp.appId;
        long idSize = p1.l_2.r(12);
        t1.h_2 idWeight = t1.h_2.r;
        n6_2.c(appId, null, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, startRestartGroup), idSize, null, idWeight, fontFamily, 0L, null,
                null, 0L, 2, false, 1, null, null, startRestartGroup, 3072, 3136, 55186);
        y.m_2.a(startRestartGroup);
        v_2 colors = AppTheme.lightColors;
        // The delete icon takes the ai_delete_app_data string as its content description and the
        // dorlerio_orange_dark tint.
        b1.d_2 icon = a0.q_2.a(z.a_2.a);
        String contentDescription = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.ai_delete_app_data, startRestartGroup);
        long tint = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.dorlerio_orange_dark, startRestartGroup);
        startRestartGroup.f(-3687241);
        // The interaction source is remembered like the flag: it is created once, when the slot
        // holds the empty marker, and read back on later passes.
        Object nextSlot3 = startRestartGroup.g();
        if (nextSlot3 == composerCompanion) {
            nextSlot3 = new r.j_2();
            startRestartGroup.x(nextSlot3);
        }
        startRestartGroup.F();
        r.i_2 interactionSource = (r.i_2) nextSlot3;
        j0_2 ripple = f0.o_2.a(false, 0.0F, 0L, startRestartGroup, 6, 6);
        startRestartGroup.f(-3686930);
        w0_2 openState = dialogState;
        // The open-dialog lambda is rebuilt only when K reports that dialogState changed or the
        // slot is still empty.
        boolean changed2 = startRestartGroup.K(openState);
        Object nextSlot4 = startRestartGroup.g();
        if (changed2 || nextSlot4 == composerCompanion) {
            // Opens the confirmation dialog when the delete icon is clicked
            final class OpenDialogAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    openState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public OpenDialogAction() {
                    super(0);
                }
            }
            nextSlot4 = new OpenDialogAction();
            startRestartGroup.x(nextSlot4);
        }
        startRestartGroup.F();
        // The interaction source, ripple and remembered click lambda go to p.m_2.c, and the result
        // is passed with Dimens.size(2) to t5.a_2.v.
        x1_2.b(icon, contentDescription, t5.a_2.v(p.m_2.c(companion, interactionSource, ripple, false, null, null, (Function0) nextSlot4, 28), Dimens.size(2)), tint,
                startRestartGroup, 0, 0);
        // endRestartScope may return null, in which case no restart lambda is registered.
        w1_2 endRestartGroup = RecomposeScopeHelper.endRestartScope(startRestartGroup);
        if (endRestartGroup != null) {
            final class RestartDeleteRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the same captured arguments; OR-ing 1 sets the lowest flag
                    // bit, so 4 becomes 5.
                    AiDataScreens.showDeleteDialog(sp, recordAiApp, function1, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartDeleteRow() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartDeleteRow());
        }
    }

    /**
     * fontFamily and navController go to the page wrapper. i supplies both the flags forwarded to
     * it and the value passed back as i | 1 on restart.
     */
    public static final void showModifyScreen(MainActivity activity, ModifyAiDataViewModel viewModel, t1.d_2 fontFamily, w_2 navController, g0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g0.g_2 startRestartGroup = composer.v(-1475181320);
        Object runtimeMarker = s_2.a;
        // The screen view is logged under "options.ai.modify" on every call of this method.
        AnalyticsLogger.INSTANCE.TrackScreen("options.ai.modify", null, startRestartGroup, 6, 2);
        // apps.d() may return null, in which case an empty list is loaded, so loadRecordList
        // always receives a non-null list; it runs on every pass, not only the first.
        ArrayList<App> value = activity.getMainViewModel().apps.d();
        viewModel.loadRecordList(value == null ? new ArrayList<>() : value);
        // The view model's records are read through this state, so ScreenContent sees the current
        // list each time it runs.
        i2_2 recordsState = o0.d_2.a(viewModel.records, startRestartGroup);
        final class ScreenContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                t.i0_2 listScope = (t.i0_2) o1;
                Intrinsics.checkNotNullParameter(listScope, "$this$TeethPageWrapper");
                Collection records = (Collection) recordsState.getValue();
                boolean fallback = false;
                // A null or empty list gives one placeholder item. isLoading is true only for
                // null, so null gives LoadingItem(true) and an empty list gives
                // LoadingItem(false).
                if ((records != null && !records.isEmpty() ? 0 : 1) != 0) {
                    boolean isLoading = recordsState.getValue() == null ? true : fallback;
                    t.i0_2.a_2.a(listScope, null, t5.a_2.p(-985531838, true, new LoadingItem(isLoading)), 1, null);
                } else {
                    List recordList = (ArrayList) recordsState.getValue();
                    if (recordList == null) {
                        recordList = new ArrayList<>();
                    }
                    // Lists of two or more records are sorted with AppComparator; a single record
                    // is left as it is.
                    if (recordList.size() > 1) {
                        o9.p_2.P(recordList, new AppComparator<>());
                    }
                    MainActivity mainActivity = activity;
                    ModifyAiDataViewModel model = viewModel;
                    // One AiAppItems entry is emitted per index, and every entry shares the sorted
                    // list, the activity and the view model.
                    listScope.d(recordList.size(), null, (Function4) t5.a_2.p(-985536724, true, new AiAppItems(recordList, mainActivity, model)));
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(1);
            }
        }
        // The flag argument keeps the bits of i shifted right by 6 and masked with 0xe, then sets
        // 0xc40. For i = 0x80 that gives 2 | 0xc40 = 0xc42.
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.ai_modify_data, startRestartGroup), true, false, null,
                null, new ScreenContent(), startRestartGroup, i >> 6 & 0xe | 0xc40, 112);
        // N() closes the group opened by v; a non-null result gets a restart lambda that calls
        // this method again with i | 1.
        w1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            final class RestartModifyScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 composer2 = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    AiDataScreens.showModifyScreen(activity, viewModel, fontFamily, navController, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartModifyScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartModifyScreen());
        }
    }
}
