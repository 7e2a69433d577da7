/*
 * Builds the home app panel in Compose. The apps the view model's settings mark as shown on home
 * are capped at three times the home size. The panel gets a shaped background, an optional border
 * and black or white text chosen from the background's luminance, and then shows either a message
 * column or a lazy grid of AppGridItems. The capped list sits in a Ref shared with the grid
 * lambdas, and the method re-registers itself with the same arguments.
 */
package app.dashboard.content;

import androidx.compose.ui.platform.i0_2;

import g0.g1_2;
import g0.i2_2;
import g0.n2_2;
import g0.w1_2;
import g0.y1_2;

import i1.p_2;
import i1.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o9.u_2;

import s.j1_2;
import s.m1_2;

import app.settings.AppSettings;

import u0.m_2;

import x0.q_2;

import y.h3_2;
import y.n0_2;
import y.n6_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

public final class AppGrid {

	public AppGrid() { }

	/**
	 * Home app grid; shows a loading or "all hidden" message while no app is visible.
	 */
	public static void AppSection(i2_2<? extends ArrayList<App>> aiSortedApps, MainActivity activity, t1.d_2 navigator, int hideLabels, g0.g_2 composer, int changedFlags, int flagBits) {

		Intrinsics.checkNotNullParameter(aiSortedApps, "aiSortedApps");
		Intrinsics.checkNotNullParameter(activity, "activity");
		g0.g_2 restart = composer.v(1248943284);
		Integer noChanges = 0;
		// Bit 8 of flagBits means the caller left hideLabels at its default, so it is forced to 0
		// whatever was passed.
		if ((flagBits & 8) != 0) {
			hideLabels = 0;
		}

		AppSettings settings = activity.getSettingsRepository();

		// A null list from the state is treated as empty, which leads to the loading message
		// below.
		ArrayList<App> ai_sorted_apps = aiSortedApps.getValue();
		if (ai_sorted_apps == null) {
			ai_sorted_apps = new ArrayList<>();
		}
		MainViewModel model = activity.getMainViewModel();
		Objects.requireNonNull(model);
		// The apps the settings show on home; only these are shown.
		ArrayList<App> shownApps = new ArrayList<>();
		for (App app : ai_sorted_apps) {
			if (model.settingsRepository.isShownOnHome(app.componentKey)) {
				shownApps.add(app);
			}
		}

		// True only when apps exist but every one is filtered out; with no apps at all the message
		// reads as loading instead.
		boolean allHidden = ai_sorted_apps.size() > 0 && shownApps.size() == 0;

		// The grid shows at most three rows' worth of apps, e.g. home size 4 gives 12.
		int maxSize = activity.getSettingsRepository().getHomeSize() * 3;

		// Held in a Ref because the slice below may reassign it and the GridContent and
		// AppGridItems lambdas read it later, which Java allows only for effectively final locals.
		Ref.ObjectRef<ArrayList<App>> apps = new Ref.ObjectRef<>();
		apps.element = new ArrayList<>();
		apps.element.addAll(shownApps);

		if (shownApps.size() > maxSize) {
			List visibleApps = apps.element;
			fa.f_2 new_indices = q9.a_2.P(0, maxSize);
			Intrinsics.checkNotNullParameter(visibleApps, "$this$slice");
			Intrinsics.checkNotNullParameter(new_indices, "indices");
			// Copies the elements from new_indices' first value to its last inclusive; an empty
			// range yields u_2.m instead.
			apps.element = (ArrayList) (new_indices.isEmpty() ? u_2.m : o9.s_2.G0(visibleApps.subList(new_indices.v().intValue(), new_indices.q().intValue() + 1)));
		}


		// settings-colors
		long headerColor = activity.getSettingsRepository().getAppsBoxColor(ld.b_2.a(activity), restart, 0).b();
		long panelColor = settings.getAppsBoxBorderColor(ld.b_2.a(activity), restart, 0).b();

		int borderSize = settings.getAppsBoxBorderSize();

		// Weights the values q_2.h, q_2.g and q_2.e return for headerColor by 0.2126, 0.7152 and
		// 0.0722. E.g. 0.2, 0.3 and 0.1 give about 0.264, below 0.5, so the text is white, while
		// 1, 1, 1 gives 1.0 and black text.
		double luminance = ((q_2.h(headerColor) * 0.2126)
				+ (q_2.g(headerColor) * 0.7152)
				+ ((0.0722 * q_2.e(headerColor))));


		boolean isLightHeader = !(luminance < 0.5);


		int text_color_res;

		if (isLightHeader) {
			restart.f(1248944261);
			text_color_res = dorlerio.space.mnml.ai.launcher.dev.R.color.black;
		} else {
			restart.f(1248944300);
			text_color_res = dorlerio.space.mnml.ai.launcher.dev.R.color.white;
		}

		long textColor = m_2.l(text_color_res, restart);

		restart.F();


		float topStartCorner = settings.getAppsBoxTopStartCorner();
		float topEndCorner = settings.getAppsBoxTopEndCorner();
		float bottomStartCorner = settings.getAppsBoxBottomStartCorner();


		// Corner values go in the order top-start, top-end, bottom-end, bottom-start; the one
		// shape is reused for the clip, the background and the border so all three follow the same
		// corners.
		v.f_2 ai_shape = v.g_2.b(topStartCorner, topEndCorner, settings.getAppsBoxBottomEndCorner(), bottomStartCorner);
		s0.g_2 backgroundWithDefaults = d.a_2.r(s0.i_2.l(s0.g_2.a_2.m, ai_shape), headerColor, null, 2);


		// A border size of 0 leaves the background without the border call.
		if (borderSize != 0) {
			backgroundWithDefaults = p.d_2.a(backgroundWithDefaults, borderSize, panelColor, ai_shape);
		}

		s0.a_2 alignments_s = s0.a_2.a_3.f;
		restart.f(-1990474327);
		t_2 boxPolicy = s.h_2.d(alignments_s, false, restart, 0);

		restart.f(1376089335);

		g1_2<b2.b_2> densityLocal = i0_2.e_4;
		b2.b_2 compositionLocalScope = restart.y(densityLocal);

		g1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
		b2.i_2 layoutDirection = restart.y(layoutDirectionLocal);

		Objects.requireNonNull(j1.a_2.c_4);

		Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;

		Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> skippableUpdate = p_2.a(backgroundWithDefaults);

		if (!(restart.J() instanceof g0.d_2)) {
			d.a_2.A();
			throw null;
		}
		restart.z();
		if (restart.p()) {
			restart.L(nodeFactory);
		} else {
			restart.s();
		}

		restart.H();

		Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
		n2_2.a(restart, boxPolicy, setMeasurePolicy);
		Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
		n2_2.a(restart, compositionLocalScope, setDensity);

		Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
		y1_2 boxUpdater = n.o_2.a(restart, layoutDirection, setLayoutDirection, restart);
		((n0.b_2) (Object) skippableUpdate).G(boxUpdater, restart, noChanges);

		restart.f(2058660585);

		restart.f(-1253629305);
		// height holds the home icon size and iconSize the home size; e.g. 56 and 4 give a
		// gridSize of 224.
		int height = activity.getSettingsRepository().getHomeIconSize();

		// The flag read here comes from the view model's loading state; when it is true the two
		// j1_2 size calls run in the opposite order and the grid uses 3 columns.
		i2_2 fillWidthValue = o0.d_2.a(activity.getMainViewModel().loading, restart);

		int iconSize = activity.getSettingsRepository().getHomeSize();
		float gridSize = height * iconSize;

		Object valueObject = fillWidthValue.getValue();
		// A null state value fails this check with an exception rather than counting as false.
		Intrinsics.checkNotNull(valueObject);
		boolean fillWidth = ((Boolean) valueObject).booleanValue();


		s0.g_2 appsModifier;

		if (fillWidth) {
			appsModifier = j1_2.j(j1_2.l(t5.a_2.v(s0.g_2.a_2.m, kg.b_2.a), height * 3), gridSize);
		} else {
			appsModifier = j1_2.l(j1_2.j(t5.a_2.v(s0.g_2.a_2.m, kg.b_2.a), height * 3), gridSize);
		}

		// Tests the full filtered list, not the capped one, so a non-empty shownApps always takes
		// the grid branch.
		if (shownApps.isEmpty()) {
			restart.f(-1477377139);
			restart.f(-1990474327);
			t_2 empty_message_policy = s.h_2.d(alignments_s, false, restart, 0);

			restart.f(1376089335);

			b2.b_2 messageDensity = restart.y(densityLocal);
			b2.i_2 messageLayoutDirection = restart.y(layoutDirectionLocal);

			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> messageUpdate = p_2.a(appsModifier);

			if (!(restart.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restart.z();
			if (restart.p()) {
				restart.L(nodeFactory);
			} else {
				restart.s();
			}

			y1_2 messageUpdater = n0_2.a(restart, restart, empty_message_policy, setMeasurePolicy, restart,
					messageDensity, setDensity, restart, messageLayoutDirection, setLayoutDirection, restart);
			((n0.b_2) (Object) messageUpdate).G(messageUpdater, restart, noChanges);

			restart.f(2058660585);
			restart.f(-1253629305);

			s0.a_2.b_2 alignments_v = s0.a_2.a_3.o;
			restart.f(-1113031299);

			s0.g_2.a_2 modifier_async_message = s0.g_2.a_2.m;
			t_2 columnPolicy = s.p_2.a(s.d_2.d, alignments_v, restart, 0);

			restart.f(1376089335);
			b2.b_2 columnDensity = restart.y(densityLocal);
			b2.i_2 columnLayoutDirection = restart.y(layoutDirectionLocal);

			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnUpdate = p_2.a(modifier_async_message);

			if (!(restart.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restart.z();
			if (restart.p()) {
				restart.L(nodeFactory);
			} else {
				restart.s();
			}

			y1_2 columnUpdater = n0_2.a(restart, restart, columnPolicy, setMeasurePolicy, restart,
					columnDensity, setDensity, restart, columnLayoutDirection, setLayoutDirection, restart);
			((n0.b_2) (Object) columnUpdate).G(columnUpdater, restart, noChanges);

			restart.f(2058660585);
			restart.f(276693241);

			// Only the loading case emits h3_2.a in textColor followed by m1_2.a sized from 1.5 ×
			// kg.b_2.a; the all-hidden case emits neither.
			if (!allHidden) {
				restart.f(-1189494437);
				h3_2.a(null, textColor, 0.0f, restart, 0, 5);

				m1_2.a(j1_2.h(modifier_async_message, kg.b_2.a * 1.5f), restart, 6);

			} else {
				restart.f(-1189494259);
			}


			restart.F();

			int empty_message_res;
			if (allHidden) {
				restart.f(-1189494174);
				empty_message_res = dorlerio.space.mnml.ai.launcher.dev.R.string.apps_all_hidden;
			} else {
				restart.f(-1189494128);
				empty_message_res = dorlerio.space.mnml.ai.launcher.dev.R.string.apps_loading;
			}

			String empty_message = s0.i_2.D(
					empty_message_res,
					restart);

			restart.F();

			s0.g_2 modifier_wrap_height = j1_2.g(modifier_async_message, 0.0f, 1);

			y1.c_2 textAlign = new y1.c_2(3);

			// << binds before & and |, so the flags are (changedFlags << 12) & 0x380000 |
			// 0x40000030: bits 0x380 of changedFlags move up 12 places, e.g. 0x100 becomes
			// 0x100000, and the fixed bits are added.
			n6_2.c(empty_message, modifier_wrap_height, textColor,

					0L,

					null, null, navigator, 0L, null, textAlign, 0L, 0, false, 0, null, null, restart, 0x380000 & changedFlags << 12 | 0x40000030,

					64, 64952);

			restart.F();
			restart.F();
			restart.G();
			restart.F();
			restart.F();
			restart.F();
			restart.F();
			restart.G();
			restart.F();
			restart.F();

		} else {
			restart.f(-1477376137);

			Object value2 = fillWidthValue.getValue();
			Intrinsics.checkNotNull(value2);
			// E.g. home size 5 with loading false gives 5 columns, while loading true always gives
			// 3.
			int columns = ((Boolean) value2).booleanValue() ? 3 : activity.getSettingsRepository().getHomeSize();
			// hideLabels is reassigned above, so it is not effectively final, and the local class
			// captures this copy instead.
			int hideLabelsValue = hideLabels;

			final class GridContent extends Lambda implements Function1 {
				public GridContent() {
					super(1);
				}

				@Override
				public Object invoke(Object obj) {
					t.p_2 gridScope = (t.p_2) obj;
					Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

					// Read when the lambda runs, so the count matches the capped list that
					// AppGridItems indexes into.
					int itemCount = apps.element.size();


					gridScope.a(itemCount,

							(Function4) t5.a_2.p(-985536746, true, new AppGridItems(apps, activity, navigator, hideLabelsValue, changedFlags)));

					return Unit.INSTANCE;
				}
			}
			t.o_2.b(new t.c_2.b_2(columns), appsModifier, null, null, new GridContent(), restart, 0, 12);

		}


		restart.F();
		restart.F();
		restart.F();
		restart.G();
		restart.F();
		restart.F();

		// When restart.N() returns non-null, UpdateScope calls AppSection again with the same
		// arguments and changedFlags | 1. flagBits passes unchanged, so the hideLabels default is
		// applied again.
		w1_2 scopeUpdate = restart.N();
		if (scopeUpdate != null) {
			int hideLabelsValue = hideLabels;
			final class UpdateScope extends Lambda implements Function2 {

				public UpdateScope() {
					super(2);
				}

				@Override
				public Object invoke(Object obj, Object obj2) {
					g0.g_2 composer = (g0.g_2) obj;
					((Number) obj2).intValue();

					AppSection(aiSortedApps, activity, navigator, hideLabelsValue, composer, changedFlags | 1, flagBits);

					return Unit.INSTANCE;
				}
			}
			scopeUpdate.a(new UpdateScope());
		}
	}
}
