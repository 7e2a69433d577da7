/*
 * Draws one home app as a clickable icon. The app's remembered icon is loaded through an image
 * request, with crossfade when the setting allows, into a square of the home icon size clipped
 * with v.g_2.a(kg.b_2.a). One click action navigates to the app sheet route and the other launches
 * the app. The method re-registers itself for recomposition with its resolved arguments.
 */
package app.dashboard.content;

import f0.o_2;

import g0.w0_2;
import g0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.w_2;

import p.i0_2;
import p.m_2;

import pc.f1_2;

import s.j1_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppItem {

	public AppItem() { }

	public static void LaunchButton(App app, MainActivity activity, t1.d_2 navigator, boolean hideLabels, g0.g_2 composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(app, "app");
		Intrinsics.checkNotNullParameter(activity, "activity");

		g0.g_2 restartComposer = composer.v(68016552);
		// Bit 8 of defaults forces labelsHidden to false regardless of hideLabels.
		boolean labelsHidden = (defaults & 8) != 0 ? false : hideLabels;

		float iconSize = activity.getSettingsRepository().getHomeIconSize();



		w0_2 iconValue = app.rememberIcon(activity, restartComposer);

		Object appIcon = iconValue.getValue();

		restartComposer.f(604400049);
		e4.d_2 painterOption = e4.d_2.b;
		b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, restartComposer);
		restartComposer.f(604401818);
		m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(restartComposer.y(androidx.compose.ui.platform.s_2.b_4));
		requestBuilder.c = appIcon;
		// Both checks test the same setting, so the request option depends only on isIconCrossfadeEnabled.
		if (activity.getSettingsRepository().isIconCrossfadeEnabled() && activity.getSettingsRepository().isIconCrossfadeEnabled()) {
			requestBuilder.b(true);
		}


		e4.e_2 painter = me.a_2.a(requestBuilder, imageLoader, painterOption, restartComposer, 0);
		String label = app.label;

		s0.g_2 sizedModifier = j1_2.j(j1_2.l(s0.g_2.a_2.m, iconSize), iconSize);

		float shapeGap = kg.b_2.a;
		s0.g_2 clippedModifier = s0.i_2.l(sizedModifier, v.g_2.a(shapeGap));
		restartComposer.f(-3687241);
		// When restartComposer.g() returns the g0.g_2.a_2.b marker, a new r.j_2 is created and
		// handed to x; any other returned object is reused as the interaction source.
		Object settledSheetState = restartComposer.g();
		if (settledSheetState == g0.g_2.a_2.b) {
			settledSheetState = new r.j_2();
			restartComposer.x(settledSheetState);
		}

		restartComposer.F();

		r.i_2 interactionSource = (r.i_2) settledSheetState;



		// long press opens the app sheet
		final class SheetClick extends Lambda implements Function0 {
			public SheetClick() {
				super(0);
			}

			@Override
			public Object invoke() {
				// Both click actions do nothing while labelsHidden is true. Otherwise this one
				// navigates to the route built from componentKey, e.g. key pkg/.Main gives
				// app.sheet/0/pkg/.Main, and a null navController fails the check with an
				// exception.
				if (!labelsHidden) {
					w_2 navController = activity.navController;
					Intrinsics.checkNotNull(navController);
					String applicationId = app.componentKey;
					Intrinsics.checkNotNullParameter(applicationId, "applicationId");
					l3.j_2.l(navController, "app.sheet/0/" + applicationId, null, null, 6, null);
				}

				return Unit.INSTANCE;
			}
		}



		final class LaunchClick extends Lambda implements Function0 {
			public LaunchClick() {
				super(0);
			}

			@Override
			public Object invoke() {
				// Launches with true and App.LaunchSource.HOME, under the same labelsHidden gate
				// as the sheet action.
				if (!labelsHidden) {
					app.launch(activity, true, App.LaunchSource.HOME);
				}
				return Unit.INSTANCE;
			}
		}



		i0_2.a(painter, label,


				f1_2.d(t5.a_2.v(m_2.f(clippedModifier, interactionSource, o_2.a(true, 0.0f, 0L, restartComposer, 6, 6), false,

						s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_launch, restartComposer), null, "", new SheetClick(), null, new LaunchClick(), 148), kg.b_2.a * 1.5f),

				iconValue, restartComposer),

				s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0f, null, restartComposer, 0, 96);

		w1_2 scopeUpdate = restartComposer.N();
		if (scopeUpdate != null) {
			final class UpdateScope extends Lambda implements Function2 {


				public UpdateScope() {
					super(2);

				}

				@Override
				public Object invoke(Object obj, Object obj2) {
					g0.g_2 composer = (g0.g_2) obj;

					((Number) obj2).intValue();

					// Passes the resolved labelsHidden, and defaults unchanged, so bit 8 still
					// forces false on the next call.
					LaunchButton(app, activity, navigator, labelsHidden, composer, changed | 1, defaults);

					return Unit.INSTANCE;
				}
			}

			scopeUpdate.a(new UpdateScope());
		}


	}
}
