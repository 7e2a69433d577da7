/*
 * Builds the navigation graph. Each time it is invoked with a NavGraphBuilder, it registers every
 * route string with a content object that captures the same activity, controller and flags this
 * instance holds. Routes whose path has {placeholders} also pass a list of named arguments; the
 * other routes pass null in that slot. Nothing is composed here: each content object is only
 * constructed and handed to the registration call, and the method returns Unit.INSTANCE once all
 * routes are added.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppNavGraph extends Lambda implements Function1 {
    public final MainActivity $activity;
    /**
     * Forwarded unchanged to each content object whose constructor takes a flags int; the others
     * are built without it.
     */
    public final int $flags;
    public final t1.d_2 $navController;

    public AppNavGraph(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(1);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder animatedNavHost = (NavGraphBuilder) builder;
        // Fails fast on a null builder before any route is added.
        Intrinsics.checkNotNullParameter(animatedNavHost, "$this$AnimatedNavHost");
        // Each registration has the same shape: builder, route, argument list or null, five nulls,
        // the wrapped content, then a trailing int. That int is 126 when the argument list is null
        // and 124 when one is given, differing only in the bit of value 2. Keep that pairing when
        // adding arguments to a route or removing them.
        androidx.lifecycle.i0_2.a(animatedNavHost, "home", null, null, null, null, null, null, t5.a_2.p(-985537053, true, new HomeContent(this.$activity, this.$navController, this.$flags)), 126);
        // Each content object is wrapped by t5.a_2.p with its own integer constant and true; no
        // two routes in this graph share a constant.
        androidx.lifecycle.i0_2.a(animatedNavHost, "search", null, null, null, null, null, null, t5.a_2.p(-985536646, true, new SearchRoute(this.$activity, this.$navController, this.$flags)), 126);
        // The single named argument uses the same name as the path placeholder, and
        // OptionsLaunchedFromContent reads the value back from the entry's arguments under that
        // key.
        androidx.lifecycle.i0_2.a(animatedNavHost, "options/{launchedFrom}", c6.k_2.p(androidx.lifecycle.h0_2.d("launchedFrom", StringNavArgument.instance)), null, null, null, null, null, t5.a_2.p(-985536013, true, new OptionsLaunchedFromContent(this.$activity, this.$flags)), 124);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.app.menu", null, null, null, null, null, null, t5.a_2.p(-985535556, true, new AppMenuOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        // FeedbackOptionsContent, and DashboardOptionsContent on the next line, take the
        // controller before the activity, the reverse of most constructors here.
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.feedback", null, null, null, null, null, null, t5.a_2.p(-985535840, true, new FeedbackOptionsContent(this.$navController, this.$activity)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.dashboard", null, null, null, null, null, null, t5.a_2.p(-985535099, true, new DashboardOptionsContent(this.$navController, this.$activity)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.dashboard.pride", null, null, null, null, null, null, t5.a_2.p(-985534651, true, new PrideDashboardOptionsContent(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.dashboard.greeting", null, null, null, null, null, null, t5.a_2.p(-985534931, true, new GreetingDashboardOptionsContent(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.dashboard.shortcut", null, null, null, null, null, null, t5.a_2.p(-985542172, true, new ColorPickerRoute(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.search", null, null, null, null, null, null, t5.a_2.p(-985542519, true, new AppListRoute(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.drawer", null, null, null, null, null, null, t5.a_2.p(-985541913, true, new SetupRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home", null, null, null, null, null, null, t5.a_2.p(-985541183, true, new OnboardingRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.buttons.box.style", null, null, null, null, null, null, t5.a_2.p(-985541588, true, new ThemeSelectionRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.premium", null, null, null, null, null, null, t5.a_2.p(-985540673, true, new PremiumRoute(this.$activity, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.box", null, null, null, null, null, null, t5.a_2.p(-985540247, true, new HomeBoxOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.apps.box", null, null, null, null, null, null, t5.a_2.p(-985540526, true, new HomeAppsBoxOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.buttons.box", null, null, null, null, null, null, t5.a_2.p(-985540424, true, new HomeButtonsBoxOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.gesture", null, null, null, null, null, null, t5.a_2.p(-985539673, true, new HomeGestureOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        // AiOptionsContent, like OptionsLaunchedFromContent above, is given only the activity and
        // flags, so no controller reaches its screen from this graph.
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.ai", null, null, null, null, null, null, t5.a_2.p(-985539965, true, new AiOptionsContent(this.$activity, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.ai.advanced", null, null, null, null, null, null, t5.a_2.p(-985539505, true, new AdvancedAiOptionsContent(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.ai.advanced.modify", null, null, null, null, null, null, t5.a_2.p(-985538660, true, new ModifyAiDataContent(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.community", null, null, null, null, null, null, t5.a_2.p(-985546440, true, new PreferencesRoute(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.about", null, null, null, null, null, null, t5.a_2.p(-985546693, true, new AboutRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.look", null, null, null, null, null, null, t5.a_2.p(-985545823, true, new LookRoute(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.app.hide", null, null, null, null, null, null, t5.a_2.p(-985546051, true, new GeneralRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.folders", null, null, null, null, null, null, t5.a_2.p(-985545309, true, new FoldersRoute(this.$activity, this.$navController, this.$flags)), 126);
        // Two placeholders and two named arguments, listed in the same order as in the path; each
        // argument is tied to its placeholder by name.
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.folders.edit/{folderId}/{preAddedAppId}", c6.k_2.q(new NamedNavArgument[]{androidx.lifecycle.h0_2.d("folderId", FirstArgDefinition.INSTANCE), androidx.lifecycle.h0_2.d("preAddedAppId", SecondArgDefinition.INSTANCE)}), null, null, null, null, null, t5.a_2.p(-985545047, true, new NewFolderRoute(this.$activity, this.$navController, this.$flags)), 124);
        // colorKey is declared through LongNavArgument.instance rather than one of the string
        // argument objects.
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.color.picker/{colorKey}", c6.k_2.p(androidx.lifecycle.h0_2.d("colorKey", LongNavArgument.instance)), null, null, null, null, null, t5.a_2.p(-985544159, true, new ColorKeyRoute(this.$activity, this.$navController)), 124);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.dev", null, null, null, null, null, null, t5.a_2.p(-985543615, true, new SettingsRoute(this.$activity, this.$navController, this.$flags)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.home.pin", null, null, null, null, null, null, t5.a_2.p(-985543518, true, new MainScreenRoute(this.$activity, this.$navController)), 126);
        androidx.lifecycle.i0_2.a(animatedNavHost, "options.changelog", null, null, null, null, null, null, t5.a_2.p(-985542965, true, new ChangelogRoute(this.$navController, this.$activity)), 126);
        // Registered through a different helper with a shorter parameter list: builder, route,
        // argument list, one null, content and trailing int. The list names applicationId before
        // launchSource, the reverse of their path order; names, not positions, pair them with the
        // placeholders. The trailing int is 4 here with an argument list, and 6 on the next line
        // without one, again differing in the bit of value 2.
        androidx.lifecycle.h0_2.a(animatedNavHost, "app.sheet/{launchSource}/{applicationId}", c6.k_2.q(new NamedNavArgument[]{androidx.lifecycle.h0_2.d("applicationId", FolderIdArgument.instance), androidx.lifecycle.h0_2.d("launchSource", StringNavArgumentAlt.instance)}), null, t5.a_2.p(-985550019, true, new ApplicationDetailsRoute(this.$activity, this.$navController, this.$flags)), 4);
        androidx.lifecycle.h0_2.a(animatedNavHost, "premium.popup", null, null, t5.a_2.p(-985548945, true, new ProfileSheetRoute(this.$navController, this.$activity)), 6);
        // The builder is the only thing mutated; Unit.INSTANCE is the value Function1 has to
        // return.
        return Unit.INSTANCE;
    }
}
