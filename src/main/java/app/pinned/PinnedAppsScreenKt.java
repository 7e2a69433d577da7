/*
 * Composes the pinned-apps options page. It logs a screen view, decides whether pinning is
 * unlocked from the billing status or the collected purchase flag, and collects the app list. It
 * then gives TeethPageWrapper a title, a description, a premium banner shown only when locked, and
 * a lazy list whose rows are PinnedAppItem instances. Finally, it registers a restart lambda that
 * calls the screen again with the same arguments.
 */
package app.pinned;

import android.content.Context;

import analytics.AnalyticsLogger;
import app.settings2.IconLabelKt;
import app.premium.ui.PremiumOnlyLabel;
import app.settings.AppSettings;
import page.ScaffoldHost;

import g0.g_2;
import g0.i2_2;
import g0.s_2;
import g0.w1_2;

import java.util.ArrayList;
import java.util.List;

import l3.w_2;

import kotlin.Unit;

import s0.i_2;

import t.i0_2;

import y9.p_2;
import y9.r_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Lambda;

public final class PinnedAppsScreenKt {
    public static final void PinnedAppsScreen(MainViewModel mainViewModel, BillingViewModel billingViewModel, AppSettings settingsRepository, w_2 navController, t1.d_2 fontFamily, g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingViewModel, "billingViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        g_2 composerImpl = composer.v(-2110689511);
        Object composerKt = s_2.a;
        // The screen is logged under the key "options.home.pin".
        AnalyticsLogger.INSTANCE.TrackScreen("options.home.pin", null, composerImpl, 6, 2);
        Context context = composerImpl.y(androidx.compose.ui.platform.s_2.b_4);
        i2_2 premiumState = o0.d_2.a(billingViewModel.premiumPurchased, composerImpl);
        // Pinning is unlocked when premium status reports premium or when the collected purchase
        // value is exactly TRUE. A null or false value with no premium status counts as locked.
        boolean unlocked = billingViewModel.premiumStatus.isPremium() || kotlin.jvm.internal.Intrinsics.areEqual(premiumState.getValue(), Boolean.TRUE);
        i2_2 appsState = o0.d_2.a(mainViewModel.apps, composerImpl);
        composerImpl.f(-3687241);
        Object cached = composerImpl.g();
        int composerFlag = g_2.a_5;
        // The list is created on first composition only and then kept in the slot table.
        if (cached == g_2.a_2.b) {
            cached = new ArrayList<>();
            composerImpl.x(cached);
        }
        composerImpl.F();
        List list = (List) cached;
        ArrayList<App> currentApps = (ArrayList<App>) appsState.getValue();
        // A null apps value is iterated as an empty list, so nothing is added.
        for (App app : currentApps == null ? new ArrayList<App>() : currentApps) {
            if (app.isPinned(settingsRepository)) {
                list.add(app);
            }
        }
        String title = i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_pin, composerImpl);
        final class DescriptionContent extends Lambda implements p_2 {
            @Override
            public Object I(Object composerArg, Object changedArg) {
                g_2 innerComposer = (g_2) composerArg;
                // skipped when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // changed >> 12 & 0xe moves the fontFamily bits 0xe000 into slot 0 of
                    // IconLabel, and 0x30 marks the text argument. Example: 0x6000 becomes 6.
                    IconLabelKt.IconLabel(fontFamily,
                            "Checked apps are always shown on Home as long as the number of pinned apps is not more than all Home apps.",
                            null, 0L, 0L, innerComposer, changed >> 12 & 0xe | 0x30, 28);
                }
                return Unit.INSTANCE;
            }

            public DescriptionContent() {
                super(2);
            }
        }
        // The description is wrapped by t5.a_2.o under a fixed key and is passed as a two-argument
        // content lambda.
        n0.a_2 descriptionLambda = t5.a_2.o(composerImpl, -819893593, true, new DescriptionContent());
        boolean premiumUnlocked = unlocked;
        final class BannerContent extends Lambda implements p_2 {
            @Override
            public Object I(Object composerArg, Object changedArg) {
                g_2 innerComposer = (g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // Each branch opens a group with its own key, and the shared F() call closes
                    // whichever group was opened. The premium label appears only when pinning is
                    // locked.
                    if (!premiumUnlocked) {
                        innerComposer.f(-2138947982);
                        PremiumOnlyLabel.showPremiumOnlyLabel(navController, (runtime.Composer) innerComposer, 8);
                    } else {
                        innerComposer.f(-2138947902);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }

            public BannerContent() {
                super(2);
            }
        }
        final class ListContent extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object scopeArg) {
                i0_2 scope = (i0_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                // The apps are read again when the list is built. A null value gives zero items.
                List latestApps = (ArrayList) appsState.getValue();
                List apps = latestApps == null ? new ArrayList<>() : latestApps;
                AppSettings settings = settingsRepository;
                boolean isUnlocked = premiumUnlocked;
                MainViewModel model = mainViewModel;
                w_2 controller = navController;
                Context itemContext = context;
                t1.d_2 family = fontFamily;
                int itemChanged = changed;
                // Each item receives the same list whose size was registered, so index lookups
                // stay in range.
                scope.d(apps.size(), null,
                        (r_2) t5.a_2.p(-985537599, true, new PinnedAppItem(apps, settings, isUnlocked, model, controller, itemContext, family, itemChanged)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // 0x1b0c40 supplies fixed flags for the wrapper's other arguments, and the fontFamily bits
        // are shifted into slot 0 as above.
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, title, false, false, (p_2) descriptionLambda, (p_2) t5.a_2.o(composerImpl, -819893330, true, new BannerContent()), new ListContent(), composerImpl,
                0x1b0c40 | changed >> 12 & 0xe, 16);
        w1_2 restartScope = composerImpl.N();
        // N() may return null. Only when it does not is the recompose lambda registered, and that
        // lambda re-invokes the screen with changed | 1.
        if (restartScope != null) {
            final class Recompose extends Lambda implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinnedAppsScreenKt.PinnedAppsScreen(mainViewModel, billingViewModel, settingsRepository, navController, fontFamily, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
