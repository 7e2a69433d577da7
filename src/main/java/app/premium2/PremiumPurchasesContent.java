/*
 * Draws one lazy-list item: a card whose contents depend on the Resource currently held in
 * purchasesState. If billing is unavailable and isLoading is true, it shows the h3_2.b element and
 * asks the view model to connect. If billing is unavailable and not loading, or on Error, it shows
 * a failure message with a try-again button. Loading shows the same h3_2.b element. Success shows
 * a divider followed by one PlanCard for each enabled purchase. The five fields are set once by
 * the constructor and read on every invocation.
 */
package app.premium2;

import androidx.compose.ui.platform.i0_2;

import com.android.billingclient.api.SkuDetails;

import g0.Composer;
import g0.g1_2;
import g0.i2_2;
import g0.n2_2;
import g0.y1_2;

import i1.t_2;

import java.util.List;
import java.util.Objects;

import n.w_2;

import kotlin.Unit;

import s.j1_2;
import s.m1_2;
import s.p_2;

import s0.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import u0.m_2;

import y.h3_2;
import y.n6_2;
import y.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.purchase.PremiumPurchase;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

import app.liveinfo.ScreenKt;
import app.liveinfo.TextButtonKt;

import playstore.Resource;

import theme.Dimens;

/**
 * A three-argument function taking the item scope, the Composer and an int change mask; the
 * constructor passes 3 to super to declare that arity.
 */
public final class PremiumPurchasesContent extends Lambda implements Function3 {
    /**
     * Read once to choose the branch, and again in the Success branch to get the purchase list.
     */
    public final i2_2<Resource<List<PremiumPurchase>>> purchasesState;
    /**
     * Only a value equal to Boolean.TRUE counts as loading, so null falls through to the try-again
     * layout.
     */
    public final i2_2<Boolean> isLoading;
    public final PremiumViewModel viewModel;
    public final MainActivity activity;
    /**
     * Passed as the text style to the message text, the try-again buttons and every PlanCard.
     */
    public final t1.d_2 contentStyle;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // & binds tighter than ^, so the test is (changed & 0x51) == 0x10; for example changed =
        // 0x10 passes while 0x11 gives 1 and fails. The body is skipped for composer.e() only when
        // this holds and composer.A() also returns true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            Modifier.Companion modifier = Modifier.Companion.m;
            float padding = Dimens.baseSpacing;
            float spacing = Dimens.baseSpacing;
            // Card with rounded bottom corners
            Modifier cardModifier = w_2.a(d.a_2.r(s0.i_2.l(modifier, v.g_2.c(0.0F, 0.0F, spacing, spacing, 3)),
                    m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), null, null, 3);
            // Fields are copied to locals so the body and the click handlers built below read the
            // same references.
            i2_2<Resource<List<PremiumPurchase>>> purchasesState = this.purchasesState;
            i2_2<Boolean> isLoading = this.isLoading;
            PremiumViewModel viewModel = this.viewModel;
            MainActivity activity = this.activity;
            t1.d_2 contentStyle = this.contentStyle;
            composer.f(-1113031299);
            Object emptyMarker = g0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 verticalArrangement = s.d_2.d;
            // Outer column policy built with alignment s0.a_2.a_3.n; the error layouts below build
            // their own with s0.a_2.a_3.o.
            t_2 measurePolicy = p_2.a(verticalArrangement, s0.a_2.a_3.n, composer, 0);
            composer.f(1376089335);
            g1_2<b2.b_2> localDensity = i0_2.e_4;
            b2.b_2 density = composer.y(localDensity);
            g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
            b2.i_2 layoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(j1.a_2.c_4);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(cardModifier);
            // throw null raises a NullPointerException if d.a_2.A() returns, so the code never
            // runs past here unless composer.J() is a g0.d_2.
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            // nodeFactory is used only on the composer.L path; otherwise composer.s() is called
            // instead.
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // These three setters are looked up once and reused by both nested error columns
            // below.
            Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
            n2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(composer, density, setDensity);
            Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 skippableUpdater = t.j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            // The literal 0 is passed as the change mask to the materializer.
            Integer noChanges = 0;
            materializer.invoke(skippableUpdater, composer, noChanges);
            composer.f(2058660585);
            composer.f(276693241);
            // The branch is chosen on the runtime type of this one read; a type matching none of
            // the four gets only the f(-1367975000) key and nothing is drawn.
            Resource<List<PremiumPurchase>> resource = purchasesState.getValue();
            if (resource instanceof Resource.BillingUnavailable) {
                composer.f(-1367981555);
                // Nothing here clears isLoading, so this branch runs again on each recomposition
                // until something outside changes the flag.
                if (Intrinsics.areEqual(isLoading.getValue(), Boolean.TRUE)) {
                    composer.f(-1367981492);
                    h3_2.b(t5.a_2.v(j1_2.g(d.a_2.r(modifier,
                            m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, composer), null, 2), 0.0F, 1),
                            Dimens.spacing(2)), 0L, 0L, composer, 0, 6);
                    // The billing host comes from the activity, and startConnection is called
                    // during composition rather than from a click.
                    viewModel.startConnection(activity.getBillingHost());
                    composer.F();
                } else {
                    composer.f(-1367980948);
                    // Same background, fill and padding chain as the h3_2.b element above, but
                    // with the midground colour.
                    Modifier errorModifier = t5.a_2.v(j1_2.g(d.a_2.r(modifier,
                            m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), 0.0F, 1),
                            Dimens.spacing(2));
                    s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
                    composer.f(-1113031299);
                    t_2 errorMeasurePolicy = p_2.a(verticalArrangement, centerHorizontally, composer, 0);
                    composer.f(1376089335);
                    b2.b_2 errorDensity = composer.y(localDensity);
                    b2.i_2 errorLayoutDirection = composer.y(localLayoutDirection);
                    Function3<y1_2<j1.a_2>, Composer, Integer, Unit> errorMaterializer = i1.p_2.a(errorModifier);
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
                    // o0_2.a takes the nested policy, density and layout direction together with
                    // the same setters the outer card used.
                    y1_2 errorUpdater = o0_2.a(composer, composer, "composer", composer, errorMeasurePolicy,
                            setMeasurePolicy, composer, errorDensity, setDensity, composer, errorLayoutDirection,
                            setLayoutDirection, composer, "composer", composer);
                    Integer errorChanges = 0;
                    errorMaterializer.invoke(errorUpdater, composer, errorChanges);
                    composer.f(2058660585);
                    composer.f(276693241);
                    // Of the four floats, only the fourth (spacing) is non-zero.
                    Modifier messageModifier = t5.a_2.z(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // The string resource differs from the Error branch's: this branch uses
                    // failed_to_connect_to_playstore.
                    n6_2.c(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.failed_to_connect_to_playstore, composer),
                            messageModifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer), 0L,
                            null, null, contentStyle, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer,
                            1073741872, 64, 64952);
                    // The button receives a BillingPurchaseClick built from the same isLoading,
                    // view model and activity, so its click can reach all three.
                    TextButtonKt.textButton(null, contentStyle,
                            s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.try_again, composer),
                            new BillingPurchaseClick(isLoading, viewModel, activity), composer, 0, 1);
                    // These five F calls and one G, plus the F after the branch chain, equal in
                    // number the seven f calls made since this branch began.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                }
            } else if (resource instanceof Resource.Loading) {
                // Same h3_2.b call and modifier chain as the loading case of the
                // billing-unavailable branch, but startConnection is not called.
                composer.f(-1367978996);
                h3_2.b(t5.a_2.v(j1_2.g(d.a_2.r(modifier,
                        m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, composer), null, 2), 0.0F, 1),
                        Dimens.spacing(2)), 0L, 0L, composer, 0, 6);
            } else if (resource instanceof Resource.Error) {
                // Built like the billing-unavailable error layout, but with no isLoading test, the
                // failed_to_connect string and BillingPurchaseClickAlt. It also opens one key
                // fewer, so it ends with four F calls and a G instead of five and a G.
                composer.f(-1367978548);
                Modifier errorModifier = t5.a_2.v(j1_2.g(d.a_2.r(modifier,
                        m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), 0.0F, 1),
                        Dimens.spacing(2));
                s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
                composer.f(-1113031299);
                t_2 errorMeasurePolicy = p_2.a(verticalArrangement, centerHorizontally, composer, 0);
                composer.f(1376089335);
                b2.b_2 errorDensity = composer.y(localDensity);
                b2.i_2 errorLayoutDirection = composer.y(localLayoutDirection);
                Function3<y1_2<j1.a_2>, Composer, Integer, Unit> errorMaterializer = i1.p_2.a(errorModifier);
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
                y1_2 errorUpdater = o0_2.a(composer, composer, "composer", composer, errorMeasurePolicy,
                        setMeasurePolicy, composer, errorDensity, setDensity, composer, errorLayoutDirection,
                        setLayoutDirection, composer, "composer", composer);
                Integer errorChanges = 0;
                errorMaterializer.invoke(errorUpdater, composer, errorChanges);
                composer.f(2058660585);
                composer.f(276693241);
                Modifier messageModifier = t5.a_2.z(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                n6_2.c(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.failed_to_connect, composer),
                        messageModifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer), 0L, null,
                        null, contentStyle, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073741872,
                        64, 64952);
                TextButtonKt.textButton(null, contentStyle,
                        s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.try_again, composer),
                        new BillingPurchaseClickAlt(isLoading, viewModel, activity), composer, 0, 1);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else if (resource instanceof Resource.Success) {
                composer.f(-1367976747);
                ScreenKt.AppDivider(composer, 0);
                // m1_2.a receives the modifier adjusted by half the base spacing, placed between
                // the divider and the first plan.
                m1_2.a(j1_2.j(modifier, 0.5F * spacing), composer, 6);
                // checkNotNull throws if either the state value or its data list is null, even
                // though the branch already matched Success.
                Object currentValue = purchasesState.getValue();
                Intrinsics.checkNotNull(currentValue);
                Object data = ((Resource) currentValue).data;
                Intrinsics.checkNotNull(data);
                Iterable purchases = (List) data;
                composer.f(-1367976498);
                // A disabled purchase produces only the f(-1087750629) key and the shared F, so
                // nothing for it is drawn.
                for (PremiumPurchase purchase : (Iterable<PremiumPurchase>) purchases) {
                    if (purchase.enabled) {
                        composer.f(-1087751891);
                        boolean hasSpecialText = true;
                        String specialText = purchase.specialText;
                        // If specialText is null or oc.i_2.d0 returns true for it, the title is
                        // just the name; otherwise the two are joined, e.g. name "Pro" and
                        // specialText "Lifetime" give "Pro: Lifetime".
                        if (specialText == null || oc.i_2.d0(specialText)) {
                            hasSpecialText = false;
                        }
                        String title = !hasSpecialText ? purchase.name : purchase.name + ": " + purchase.specialText;
                        String paidEachText;
                        // paidPeriod() is called again in the else branch. With a period, the text
                        // is skuDetails.a() followed by " / " and the period, e.g. "X / month". A
                        // purchase without skuDetails makes checkNotNull throw in either branch.
                        String paidPeriod = purchase.paidPeriod();
                        if (paidPeriod == null || oc.i_2.d0(paidPeriod)) {
                            SkuDetails skuDetails = purchase.skuDetails;
                            Intrinsics.checkNotNull(skuDetails);
                            paidEachText = skuDetails.a();
                        } else {
                            SkuDetails skuDetails = purchase.skuDetails;
                            Intrinsics.checkNotNull(skuDetails);
                            paidEachText = skuDetails.a() + " / " + purchase.paidPeriod();
                        }
                        Intrinsics.checkNotNullExpressionValue(paidEachText, "if (it.paidEachText.isNu\u2026ce} / ${it.paidEachText}\"");
                        String highlight = purchase.highlight;
                        Integer freeFor = purchase.freeFor;
                        // Free period in days, shown as a unit where one fits
                        String freePeriod;
                        // Whole units are only for exact matches: 7 gives "week", 30 or 31 give
                        // "month", 365 gives "year", and any other count such as 14 gives "14
                        // days". A null freeFor leaves freePeriod null.
                        if (freeFor == null) {
                            freePeriod = null;
                        } else if (freeFor.intValue() == 7) {
                            freePeriod = "week";
                        } else {
                            freePeriod = freeFor.intValue() == 30 || freeFor.intValue() == 31 ? "month"
                                    : freeFor.intValue() == 365 ? "year" : purchase.freeFor + " days";
                        }
                        // The click handler holds this purchase and the activity; special and
                        // highlight are passed through unchanged.
                        PlanCardKt.PlanCard(title, paidEachText, freePeriod, highlight, contentStyle, purchase.special,
                                new PurchaseFlowLauncher(purchase, activity), composer, 0, 0);
                    } else {
                        composer.f(-1087750629);
                    }
                    composer.F();
                }
                composer.F();
                // A fixed trailing gap of Dimens.spacing(2) follows the plan list.
                m1_2.a(j1_2.j(Modifier.Companion.m, Dimens.spacing(2)), composer, 6);
            } else {
                composer.f(-1367975000);
            }
            composer.F();
            y.m_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast stores a state of any Resource subtype under the exact field type;
     * nothing is validated here.
     */
    public PremiumPurchasesContent(i2_2<? extends Resource<List<PremiumPurchase>>> purchasesState,
            i2_2<Boolean> isLoading, PremiumViewModel viewModel, MainActivity activity, t1.d_2 contentStyle) {
        super(3);
        this.purchasesState = (i2_2<Resource<List<PremiumPurchase>>>) (i2_2) purchasesState;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.activity = activity;
        this.contentStyle = contentStyle;
    }
}
