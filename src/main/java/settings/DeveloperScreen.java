/*
 * Renders the developer options page. It records a screen view under "options.dev", then hands
 * TeethPageWrapper the navigator, the activity's navController, the developer title and
 * DeveloperLambda. That lambda adds a single lazy item, AppsSectionItem, showing the installed app
 * count. A restart scope re-runs DeveloperContent with the same arguments.
 */
package settings;

import analytics.AnalyticsLogger;

import g0.Composer;
import g0.s_2;
import g0.w1_2;

import l3.w_2;

import kotlin.Unit;

import s0.i_2;

import page.ScaffoldHost;

import t.LazyListScope;

import t1.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeveloperScreen {

	public static final void DeveloperContent(MainActivity activity, d_2 navigator, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Composer $composer2 = $composer.v(1078482906);
		Object composerMarker = s_2.a;
		AnalyticsLogger.INSTANCE.TrackScreen("options.dev", null, $composer2, 6, 2);
		// Intrinsics.checkNotNull throws right away when navController is null, before the page is
		// composed.
		w_2 mainViewModelState = activity.navController;
		Intrinsics.checkNotNull(mainViewModelState);
		final class DeveloperLambda extends Lambda implements Function1 {
			@Override // y9.Function1
			public Object invoke(Object p0) {
				LazyListScope $this$TeethPageWrapper = (LazyListScope) p0;
				Intrinsics.checkNotNullParameter($this$TeethPageWrapper, "$this$TeethPageWrapper");
				// The page holds only this one item, and it receives the caller's unmodified
				// $changed so it can derive its own flag masks.
				LazyListScope.DefaultImpls.a($this$TeethPageWrapper, null, t5.a_2.p(-985533077, true, new AppsSectionItem(navigator, $changed, activity)), 1, null);
				return Unit.INSTANCE;
			}

			DeveloperLambda() {
				super(1);
			}
		}
		// (($changed >> 3) & 14) | 3136 turns $changed = 16 into 2 | 3136 = 3138.
		ScaffoldHost.TeethPageWrapper(navigator, mainViewModelState, i_2.D(R.string.developer, $composer2), true, false, null, null, new DeveloperLambda(), $composer2, (($changed >> 3) & 14) | 3136, 112);
		w1_2 recomposeScope = $composer2.N();
		if (recomposeScope != null) {
			final class RecomposeLambda extends Lambda implements Function2 {
				@Override // y9.Function2
				public Object invoke(Object p0, Object p1) {
					Composer composer = (Composer) p0;
					((Number) p1).intValue();
					// Re-runs the page with bit 0 of $changed set; if N() returned null, no re-run
					// is registered.
					DeveloperScreen.DeveloperContent(activity, navigator, composer, $changed | 1);
					return Unit.INSTANCE;
				}

				RecomposeLambda() {
					super(2);
				}
			}
			recomposeScope.a(new RecomposeLambda());
		}
	}

}
