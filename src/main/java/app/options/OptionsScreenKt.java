/*
 * Composes the options screen and starts loading its data. On first composition OptionsScreen
 * remembers the analytics source name and the initial theme and billing state. It tracks the
 * screen view, collects the view model's news, and registers OptionsScreenEffect with tabIndex;
 * that effect's body launches LoadOptionsData on the view model's io dispatcher. It then hands a
 * page wrapper a content lambda that adds the status, news and option cards in a fixed order,
 * separated by the shared spacers from OptionsItems. Finally it registers a lambda that calls
 * OptionsScreen again with the same arguments.
 */
package app.options;

import android.content.Context;
import page.ScaffoldHost;
import analytics.AnalyticsLogger;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class OptionsScreenKt {

    /**
     * Two-argument suspend block that keeps the view model; each run hands off one load and
     * returns at once.
     */
    static final class OptionsScreenEffect extends t9.i_2 implements y9.p_2<Object, Object, Object> {
        final OptionsViewModel $optionsViewModel;

        OptionsScreenEffect(OptionsViewModel $optionsViewModel, r9.d_2 $completion) {
            super(2, $completion);
            this.$optionsViewModel = $optionsViewModel;
        }


        @Override
        public final r9.d_2<kotlin.Unit> f(Object obj, r9.d_2<?> continuation) {
            // Each continuation gets a fresh copy that shares the same view model.
            return (r9.d_2<kotlin.Unit>) (r9.d_2) new OptionsScreenKt.OptionsScreenEffect(this.$optionsViewModel, continuation);
        }

        @Override
        public Object I(Object obj, Object obj2) {
            // Creates a copy for the given continuation and runs its body with Unit.
            return ((OptionsScreenKt.OptionsScreenEffect) f(obj, (r9.d_2) obj2)).h(kotlin.Unit.INSTANCE);
        }


        @Override
        public final Object h(Object result) {
            c6.k_2.D(result);
            OptionsViewModel model = this.$optionsViewModel;
            // LoadOptionsData is created with the model and null, then handed with the model's io
            // dispatcher to ec.t_2.B; this block returns Unit right after.
            ec.t_2.B(p1.r_2.l(model), model.dispatchers.io(), 0, new LoadOptionsData(model, null), 2, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void OptionsScreen(int tabIndex, MainActivity activity, OptionsViewModel optionsViewModel, g0.g_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsViewModel, "optionsViewModel");
        g0.g_2 composer = $composer.v(-625190702);
        Object composerMarker = g0.s_2.a;
        composer.f(-3687241);
        Object it$iv$iv = composer.g();
        int composerFlag = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        // The source tab name is remembered the first time the screen is composed.
        if (it$iv$iv == empty) {
            // Maps the tab to the analytics source: 0 gives "dashboard", 2 gives "drawer", and any
            // other index, such as 1, gives null. Because the value is remembered, a later
            // tabIndex in the same composition keeps the first name.
            switch (tabIndex) {
                case 0:
                    it$iv$iv = "dashboard";
                    break;
                case 2:
                    it$iv$iv = "drawer";
                    break;
                default:
                    it$iv$iv = null;
                    break;
            }
            composer.x(it$iv$iv);
        }
        composer.F();
        String source = (String) it$iv$iv;
        // The screen name is always "options"; only the source varies with the tab.
        AnalyticsLogger.INSTANCE.TrackScreen("options", source, composer, 54, 0);
        Context context = composer.y(androidx.compose.ui.platform.s_2.b_4);
        t1.d_2 settingsState = activity.getSettingsRepository().getSettingsState();
        composer.f(-3687241);
        Object themeValue = composer.g();
        if (themeValue == empty) {
            // Only the theme read on first composition seeds this holder; later passes reuse the
            // remembered holder instead of reading the repository again.
            themeValue = g0.f2_2.d(activity.getSettingsRepository().getThemeState(), null, 2);
            composer.x(themeValue);
        }
        composer.F();
        g0.w0_2 themeState = (g0.w0_2) themeValue;
        composer.f(-3687241);
        Object billingValue = composer.g();
        if (billingValue == empty) {
            // Likewise, the billing state is read once from the billing view model, when the
            // holder is first created.
            billingValue = g0.f2_2.d(activity.getBillingViewModel().billingState.getValue(), null, 2);
            composer.x(billingValue);
        }
        composer.F();
        g0.w0_2 billingState = (g0.w0_2) billingValue;
        // optionsViewModel.news is passed to o0.d_2.a, and the result goes to the news card.
        g0.i2_2 newsState = o0.d_2.a(optionsViewModel.news, composer);
        // A new OptionsScreenEffect is built on every composition and passed along with tabIndex.
        g0.j0_2.e(tabIndex, new OptionsScreenKt.OptionsScreenEffect(optionsViewModel, null), composer);
        l3.w_2 navController = activity.navController;
        // Throws NullPointerException if the activity has no navigation controller; both the
        // wrapper and the cards need it.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);

        // Receives the page wrapper's scope and adds 23 entries in this order: 19 new card
        // lambdas, each wrapped under its own key, and the four shared spacers.
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements y9.l_2 {
            @Override
            public Object M(Object obj) {
                t.i0_2 scope = (t.i0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985531818, true, new StatusItem(settingsState, billingState, activity)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985531319, true, new NewsItem(newsState, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985530617, true, new DefaultHomeStatus(activity, settingsState)), 1, null);
                OptionsItems items = OptionsItems.INSTANCE;
                t.i0_2.a_2.a(scope, null, OptionsItems.optionsSwitchItem, 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985538060, true, new HomeItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985537929, true, new DashboardItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985537369, true, new DrawerOptionsItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985536213, true, new SearchItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, OptionsItems.optionsSwitchItemTwo, 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985535934, true, new AppMenuItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985535317, true, new HideAppsItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985534812, true, new AiItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, OptionsItems.optionsSwitchItemThree, 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985541750, true, new LookOptionsItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985541593, true, new DefaultHomeItem(settingsState, activity)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985540240, true, new CommunityItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985539713, true, new ChangelogItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985539906, true, new DeveloperItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, OptionsItems.optionsSwitchItemFour, 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985539407, true, new FeedbackItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985539034, true, new SystemSettingsItem(settingsState, activity)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985546345, true, new AboutItem(activity, settingsState)), 1, null);
                t.i0_2.a_2.a(scope, null, t5.a_2.p(-985545897, true, new ToggleItem(activity, settingsState, themeState)), 1, null);
                return kotlin.Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(1);
            }
        }
        // The page title comes from the options string resource, and the content lambda above
        // supplies the entries.
        ScaffoldHost.TeethPageWrapper(settingsState, navController, s0.i_2.D(R.string.options, composer), false, false, null, null, new ScaffoldContent(), composer, 3136, 112);
        g0.w1_2 recomposeScope = composer.N();
        // A null scope means nothing is registered, and the method just returns.
        if (recomposeScope != null) {
            final class OptionsScreenUpdate extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object obj, Object obj2) {
                    g0.g_2 nextComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured arguments and $changed with its lowest bit set.
                    OptionsScreenKt.OptionsScreen(tabIndex, activity, optionsViewModel, nextComposer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public OptionsScreenUpdate() {
                    super(2);
                }
            }
            recomposeScope.a(new OptionsScreenUpdate());
        }
    }
}
