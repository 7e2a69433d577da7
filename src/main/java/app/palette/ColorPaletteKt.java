/*
 * Builds the Compose UI for picking a colour palette: clickable swatches that, when tapped, write
 * a palette built from their colour into a shared ColorPalette state. SwatchItem draws one swatch.
 * SwatchGrid lays out fixed preset colours in six rows, and SwatchList shows one swatch per
 * palette in a given list. extractPalette samples the wallpaper drawable, quantizes its pixels and
 * picks one swatch for each of six targets by saturation, lightness and population; it shows those
 * swatches, or a snackbar message when none is found. Every composable passes the same target
 * state and a changed bit mask down to SwatchItem, and each registers a restart lambda that calls
 * itself again with changed | 1.
 */
package app.palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;

import androidx.compose.ui.platform.i0_2;

import app.colors.ColorUtils;

import app.liveinfo.ScreenKt;

import app.settings2.MessageKt;

import g0.g1_2;
import g0.n2_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.d1_2;
import s.j1_2;

import theme.ComponentColors;
import theme.Dimensions;

public final class ColorPaletteKt {
	/**
	 * Emits one swatch: a painter image, then a second area with the same padding and shape that
	 * takes the click action, color and a divider-coloured border. changed packs three bits per
	 * parameter (0xe modifier, 0x70 color, 0x380 target), and defaults holds one bit per parameter
	 * (1, 2, 4). When a default bit is set, modifier is replaced by the companion modifier and
	 * target by null, so a defaulted target gives a swatch whose tap does nothing.
	 */
	public static final void SwatchItem(s0.g_2 modifier, long color, w0_2<ColorPalette> target, g0.g_2 composer, int changed, int defaults) {
		// dirty starts as the caller's bits. Each slot the caller left at zero then gains a value
		// from K or k: 4, 32 or 256 when the call returns true, and 2, 16 or 128 when it returns
		// false.
		int dirty = changed;
		g0.g_2 restartComposer = composer.v(2008329184);
		Object composerMarker = g0.s_2.a;
		int modifierDefault = defaults & 1;
		s0.g_2 currentModifier;
		// A defaulted modifier slot is filled with 6 without calling K. The real default modifier
		// is substituted later, and only when the body runs.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			currentModifier = modifier;
			dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		// A defaulted color slot gets 0x30. Otherwise k is consulted only when the caller sent
		// zero bits in 0x70.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.k(color) ? 32 : 16;
		}
		int targetDefault = defaults & 4;
		w0_2 currentTarget;
		if (targetDefault != 0) {
			dirty |= 0x180;
			currentTarget = target;
		} else if ((changed & 0x380) == 0) {
			currentTarget = target;
			dirty |= restartComposer.K(target) ? 256 : 128;
		} else {
			currentTarget = target;
		}
		// ((dirty & 0x2db) ^ 0x92) == 0 holds only when bit 0 is clear and every slot reduces to
		// its 2, 16 or 128 value. For example, dirty 0x92 passes, but a true K on modifier gives
		// 0x96 and fails. Caller values also count: 6 & 0xb is 2. The body is skipped only if this
		// holds and A() returns true.
		if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
			restartComposer.e();
		} else {
			if (modifierDefault != 0) {
				currentModifier = s0.g_2.a_2.m;
			}
			// A defaulted target resolves to null. The null check inside the click action then
			// makes a tap do nothing.
			w0_2 resolvedTarget = targetDefault != 0 ? null : currentTarget;
			s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
			restartComposer.f(-1990474327);
			t_2 boxMeasurePolicy = s.h_2.d(s0.a_2.a_3.b, false, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 density = restartComposer.y(i0_2.e_4);
			b2.i_2 layoutDirection = restartComposer.y(i0_2.i_3);
			j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
			Objects.requireNonNull(nodeCompanion);
			Function0<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> boxContent = i1.p_2.a(modifierCompanion);
			// J() must be a g0.d_2 instance. Otherwise d.a_2.A() runs and throw null raises a
			// NullPointerException, so composition stops before any node is emitted.
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			// p() chooses between L(nodeConstructor), which receives the node factory, and s().
			// After that, the measure policy, density and layout direction are handed over through
			// the setter functions taken from the node companion.
			if (restartComposer.p()) {
				restartComposer.L(nodeConstructor);
			} else {
				restartComposer.s();
			}
			y.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
			n2_2.a(restartComposer, boxMeasurePolicy, j1.a_2.a_3.e);
			Objects.requireNonNull(nodeCompanion);
			n2_2.a(restartComposer, density, j1.a_2.a_3.d_5);
			Objects.requireNonNull(nodeCompanion);
			y1_2 boxUpdater = t.j_2.a(restartComposer, layoutDirection, j1.a_2.a_3.f, restartComposer, "composer", restartComposer);
			Integer boxChanges = 0;
			((n0.b_2) (Object) boxContent).G(boxUpdater, restartComposer, boxChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-1253629305);
			a1.c_2 painter = u0.m_2.M(dorlerio.space.mnml.ai.launcher.dev.R.drawable.t, restartComposer, 0);
			// The image and the clickable area get the same 4 dp padding and the same shape, so
			// both cover the same region of the swatch.
			s0.g_2 paddedModifier = j1_2.k(currentModifier, Dimensions.dp(4));
			v.f_2 shape = v.g_2.a;
			p.i0_2.a(painter, "", s0.i_2.l(paddedModifier, shape), null, null, 0.0F, null, restartComposer, 56, 120);
			s0.g_2 clippedModifier = s0.i_2.l(j1_2.k(currentModifier, Dimensions.dp(4)), shape);
			x0.q_2 boxedColor = new x0.q_2(color);
			restartComposer.f(-3686552);
			w0_2 stateTarget = resolvedTarget;
			// Both K calls run on every pass because they are combined with | rather than ||. The
			// stored click action is rebuilt when either the boxed colour or the target is
			// flagged.
			boolean targetChanged = restartComposer.K(stateTarget);
			boolean anyChanged = restartComposer.K(boxedColor) | targetChanged;
			Object rememberedValue = restartComposer.g();
			// A new action is created and stored with x when anyChanged is true or g() returns the
			// marker g0.g_2.a_2.b. Otherwise the action stored on an earlier pass is reused.
			if (anyChanged || rememberedValue == g0.g_2.a_2.b) {
				// Selecting a swatch replaces the target palette with one built from its colour
				final class OnSwatchClickAction extends Lambda implements Function0 {
					@Override
					public Object invoke() {
						// stateTarget and color are captured when the action is built, so a reused
						// action keeps the values of the pass that built it. The rebuild on change
						// is what keeps them current.
						w0_2<ColorPalette> state = stateTarget;
						if (state != null) {
							state.setValue(ColorUtils.paletteFromColor(color));
						}
						return Unit.INSTANCE;
					}

					public OnSwatchClickAction() {
						super(0);
					}
				}
				rememberedValue = new OnSwatchClickAction();
				restartComposer.x(rememberedValue);
			}
			restartComposer.F();
			// The stored action, cast to Function0, is attached to the clipped modifier. The
			// result then receives color through d.a_2.r, and finally p.d_2.a adds the BorderWidth
			// border in the divider colour with the same shape.
			s0.g_2 clickableModifier = d.a_2.r(p.m_2.d(clippedModifier, false, null, null, (Function0) rememberedValue, 7), color, null, 2);
			float padding = Dimensions.Padding;
			s.h_2.a(p.d_2.a(clickableModifier, Dimensions.BorderWidth, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.divider, restartComposer), shape),
					restartComposer, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			// Recording the resolved target means the restart lambda passes null, not the original
			// argument, when target was defaulted.
			currentTarget = stateTarget;
		}
		// A restart lambda is registered only when N() returns a scope. When N() returns null,
		// nothing is registered.
		w1_2 scope = restartComposer.N();
		if (scope != null) {
			s0.g_2 restartModifier = currentModifier;
			w0_2 restartTarget = currentTarget;
			final class SwatchItemRecomposer extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					g0.g_2 nextComposer = (g0.g_2) composerArg;
					((Number) changedArg).intValue();
					// changed | 1 sets bit 0, which the skip test needs to be clear, so a
					// restarted call always runs the body. changedArg is read and discarded.
					ColorPaletteKt.SwatchItem(restartModifier, color, restartTarget, nextComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public SwatchItemRecomposer() {
					super(2);
				}
			}
			scope.a(new SwatchItemRecomposer());
		}
	}

	// Grid of preset colour swatches, one row per colour group
	public static final void SwatchGrid(w0_2<ColorPalette> target, g0.g_2 composer, int changed) {
		// Only target is a parameter, so only slot 0xe is examined. ((dirty & 0xb) ^ 2) == 0
		// allows a skip only when that slot reduces to 2 and bit 0 is clear.
		int dirty = changed;
		// A null target throws here, before any composition work starts.
		Intrinsics.checkNotNullParameter(target, "target");
		g0.g_2 restartComposer = composer.v(-1271993482);
		Object composerMarker = g0.s_2.a;
		if ((changed & 0xe) == 0) {
			dirty = (restartComposer.K(target) ? 4 : 2) | changed;
		}
		if ((dirty & 0xb ^ 2) == 0 && restartComposer.A()) {
			restartComposer.e();
		} else {
			s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
			float padding = Dimensions.Padding;
			// One swatchModifier is built here and shared by every swatch in all six rows.
			s0.g_2 swatchModifier = t5.a_2.v(modifierCompanion, Dimensions.Padding);
			s0.g_2 columnModifier = d.a_2.r(j1_2.g(modifierCompanion, 0.0F, 1),
					u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, restartComposer), null, 2);
			s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
			restartComposer.f(-1113031299);
			s.d_2 arrangement = s.d_2.a;
			t_2 columnMeasurePolicy = s.p_2.a(s.d_2.d, centerHorizontally, restartComposer, 0);
			restartComposer.f(1376089335);
			g1_2<b2.b_2> localDensity = i0_2.e_4;
			b2.b_2 density = restartComposer.y(localDensity);
			g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
			b2.i_2 layoutDirection = restartComposer.y(localLayoutDirection);
			j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
			Objects.requireNonNull(nodeCompanion);
			Function0<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(columnModifier);
			// This is the same node-creation sequence as in SwatchItem. It repeats below for the
			// column and for each row, and it throws in the same way when J() is not a g0.d_2.
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(nodeConstructor);
			} else {
				restartComposer.s();
			}
			y.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
			Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
			n2_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
			Objects.requireNonNull(nodeCompanion);
			Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
			n2_2.a(restartComposer, density, setDensity);
			Objects.requireNonNull(nodeCompanion);
			Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
			y1_2 columnUpdater = t.j_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
			Integer columnChanges = 0;
			((n0.b_2) (Object) columnContent).G(columnUpdater, restartComposer, columnChanges);
			restartComposer.f(2058660585);
			restartComposer.f(276693241);
			// One IconSpacer opens the column above the first row. A second one comes after the
			// sixth row, just before the Divider.
			ScreenKt.IconSpacer(null, restartComposer, 0, 1);
			s0.g_2 firstRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
			s.d_2.e_2 startArrangement = s.d_2.g;
			restartComposer.f(-1989997546);
			t_2 firstRowPolicy = d1_2.a(startArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 firstRowDensity = restartComposer.y(localDensity);
			b2.i_2 firstRowLayoutDirection = restartComposer.y(localLayoutDirection);
			Objects.requireNonNull(nodeCompanion);
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> firstRowContent = i1.p_2.a(firstRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(nodeConstructor);
			} else {
				restartComposer.s();
			}
			y1_2 firstRowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, firstRowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, firstRowDensity, setDensity, nodeCompanion, restartComposer, firstRowLayoutDirection, setLayoutDirection, restartComposer,
					"composer", restartComposer);
			Integer firstRowChanges = 0;
			((n0.b_2) (Object) firstRowContent).G(firstRowUpdater, restartComposer, firstRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			long firstRowColor = ComponentColors.row1Color1;
			// dirty << 6 & 0x380 moves the grid's target bits from 0xe into SwatchItem's target
			// slot; dirty 0x2 becomes 0x80. OR-ing 0x36 gives 0xB6, and 0xB6 & 0x2db is exactly
			// 0x92, so SwatchItem may skip. A forced bit 0 shifts to 0x40, which is outside the
			// mask, so forcing the grid does not force each swatch.
			int firstRowFlags = dirty << 6 & 0x380 | 0x36;
			// The first row holds six ComponentColors presets, and each swatch gets the same
			// flags.
			SwatchItem(swatchModifier, firstRowColor, target, restartComposer, firstRowFlags, 0);
			SwatchItem(swatchModifier, ComponentColors.row1Color2, target, restartComposer, firstRowFlags, 0);
			SwatchItem(swatchModifier, ComponentColors.row1Color3, target, restartComposer, firstRowFlags, 0);
			SwatchItem(swatchModifier, ComponentColors.row1Color4, target, restartComposer, firstRowFlags, 0);
			SwatchItem(swatchModifier, ComponentColors.row1Color5, target, restartComposer, firstRowFlags, 0);
			SwatchItem(swatchModifier, ComponentColors.row1Color6, target, restartComposer, firstRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			s0.g_2 secondRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			restartComposer.f(-1989997546);
			t_2 secondRowPolicy = d1_2.a(startArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 secondRowDensity = restartComposer.y(localDensity);
			b2.i_2 secondRowLayoutDirection = restartComposer.y(localLayoutDirection);
			Objects.requireNonNull(nodeCompanion);
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> secondRowContent = i1.p_2.a(secondRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(nodeConstructor);
			} else {
				restartComposer.s();
			}
			y1_2 secondRowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, secondRowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, secondRowDensity, setDensity, nodeCompanion, restartComposer, secondRowLayoutDirection, setLayoutDirection, restartComposer,
					"composer", restartComposer);
			Integer secondRowChanges = 0;
			((n0.b_2) (Object) secondRowContent).G(secondRowUpdater, restartComposer, secondRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			// The second row holds six PaletteColors presets.
			long secondRowColor = PaletteColors.row2Color1;
			int secondRowFlags = dirty << 6 & 0x380 | 0x36;
			SwatchItem(swatchModifier, secondRowColor, target, restartComposer, secondRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row2Color2, target, restartComposer, secondRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row2Color3, target, restartComposer, secondRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row2Color4, target, restartComposer, secondRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row2Color5, target, restartComposer, secondRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row2Color6, target, restartComposer, secondRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			s0.g_2 thirdRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			restartComposer.f(-1989997546);
			t_2 thirdRowPolicy = d1_2.a(startArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 thirdRowDensity = restartComposer.y(localDensity);
			b2.i_2 thirdRowLayoutDirection = restartComposer.y(localLayoutDirection);
			Objects.requireNonNull(nodeCompanion);
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> thirdRowContent = i1.p_2.a(thirdRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(nodeConstructor);
			} else {
				restartComposer.s();
			}
			y1_2 thirdRowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, thirdRowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, thirdRowDensity, setDensity, nodeCompanion, restartComposer, thirdRowLayoutDirection, setLayoutDirection, restartComposer,
					"composer", restartComposer);
			Integer thirdRowChanges = 0;
			((n0.b_2) (Object) thirdRowContent).G(thirdRowUpdater, restartComposer, thirdRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			long thirdRowColor = PaletteColors.row3Color1;
			// The third row holds only five swatches, and its fifth colour is read through a
			// method rather than a field.
			int thirdRowFlags = dirty << 6 & 0x380 | 0x36;
			SwatchItem(swatchModifier, thirdRowColor, target, restartComposer, thirdRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row3Color2, target, restartComposer, thirdRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row3Color3, target, restartComposer, thirdRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row3Color4, target, restartComposer, thirdRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.row3Color5(), target, restartComposer, thirdRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			s0.g_2 fourthRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			// Rows four to six take their arrangement from arrangement.a() and their setters from
			// nodeCompanion accessors, instead of the static fields used above. Each row still
			// receives a measure policy, density and layout direction before its content.
			s.d_2.e_2 fourthRowArrangement = arrangement.a();
			restartComposer.f(-1989997546);
			t_2 fourthRowPolicy = d1_2.a(fourthRowArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 fourthRowDensity = restartComposer.y(i0_2.c());
			b2.i_2 fourthRowLayoutDirection = restartComposer.y(i0_2.d());
			Function0<j1.a_2> fourthRowConstructor = nodeCompanion.a();
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fourthRowContent = i1.p_2.a(fourthRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(fourthRowConstructor);
			} else {
				restartComposer.s();
			}
			restartComposer.H();
			n2_2.a(restartComposer, fourthRowPolicy, nodeCompanion.d());
			n2_2.a(restartComposer, fourthRowDensity, nodeCompanion.b());
			n2_2.a(restartComposer, fourthRowLayoutDirection, nodeCompanion.c());
			restartComposer.i();
			y1_2 fourthRowUpdater = y1_2.a(restartComposer);
			Integer fourthRowChanges = 0;
			((n0.b_2) (Object) fourthRowContent).G(fourthRowUpdater, restartComposer, fourthRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			// The fourth row holds five accent colours, all read through methods.
			long fourthRowColor = PaletteColors.accent();
			int fourthRowFlags = dirty << 6 & 0x380 | 0x36;
			SwatchItem(swatchModifier, fourthRowColor, target, restartComposer, fourthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.accentLight(), target, restartComposer, fourthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.accentDark(), target, restartComposer, fourthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.accentMuted(), target, restartComposer, fourthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.accentBright(), target, restartComposer, fourthRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			s0.g_2 fifthRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			s.d_2.e_2 fifthRowArrangement = arrangement.a();
			restartComposer.f(-1989997546);
			t_2 fifthRowPolicy = d1_2.a(fifthRowArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 fifthRowDensity = restartComposer.y(i0_2.c());
			b2.i_2 fifthRowLayoutDirection = restartComposer.y(i0_2.d());
			Function0<j1.a_2> fifthRowConstructor = nodeCompanion.a();
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> fifthRowContent = i1.p_2.a(fifthRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(fifthRowConstructor);
			} else {
				restartComposer.s();
			}
			restartComposer.H();
			n2_2.a(restartComposer, fifthRowPolicy, nodeCompanion.d());
			n2_2.a(restartComposer, fifthRowDensity, nodeCompanion.b());
			n2_2.a(restartComposer, fifthRowLayoutDirection, nodeCompanion.c());
			restartComposer.i();
			y1_2 fifthRowUpdater = y1_2.a(restartComposer);
			Integer fifthRowChanges = 0;
			((n0.b_2) (Object) fifthRowContent).G(fifthRowUpdater, restartComposer, fifthRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			// The fifth row holds six secondary colours.
			long fifthRowColor = PaletteColors.secondary();
			int fifthRowFlags = dirty << 6 & 0x380 | 0x36;
			SwatchItem(swatchModifier, fifthRowColor, target, restartComposer, fifthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.secondaryLight(), target, restartComposer, fifthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.secondaryDark(), target, restartComposer, fifthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.secondaryMuted(), target, restartComposer, fifthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.secondaryBright(), target, restartComposer, fifthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.secondaryAccent(), target, restartComposer, fifthRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			s0.g_2 sixthRowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
			s.d_2.e_2 sixthRowArrangement = arrangement.a();
			restartComposer.f(-1989997546);
			t_2 sixthRowPolicy = d1_2.a(sixthRowArrangement, centerVertically, restartComposer, 0);
			restartComposer.f(1376089335);
			b2.b_2 sixthRowDensity = restartComposer.y(i0_2.c());
			b2.i_2 sixthRowLayoutDirection = restartComposer.y(i0_2.d());
			Function0<j1.a_2> sixthRowConstructor = nodeCompanion.a();
			Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> sixthRowContent = i1.p_2.a(sixthRowModifier);
			if (!(restartComposer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			restartComposer.z();
			if (restartComposer.p()) {
				restartComposer.L(sixthRowConstructor);
			} else {
				restartComposer.s();
			}
			restartComposer.H();
			n2_2.a(restartComposer, sixthRowPolicy, nodeCompanion.d());
			n2_2.a(restartComposer, sixthRowDensity, nodeCompanion.b());
			n2_2.a(restartComposer, sixthRowLayoutDirection, nodeCompanion.c());
			restartComposer.i();
			y1_2 sixthRowUpdater = y1_2.a(restartComposer);
			Integer sixthRowChanges = 0;
			((n0.b_2) (Object) sixthRowContent).G(sixthRowUpdater, restartComposer, sixthRowChanges);
			restartComposer.f(2058660585);
			restartComposer.f(-326682743);
			// The sixth row holds six tertiary colours, bringing the grid to 34 swatches: 6, 6, 5,
			// 5, 6 and 6 per row.
			long sixthRowColor = PaletteColors.tertiary();
			int sixthRowFlags = dirty << 6 & 0x380 | 0x36;
			SwatchItem(swatchModifier, sixthRowColor, target, restartComposer, sixthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.tertiaryLight(), target, restartComposer, sixthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.tertiaryDark(), target, restartComposer, sixthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.tertiaryMuted(), target, restartComposer, sixthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.tertiaryBright(), target, restartComposer, sixthRowFlags, 0);
			SwatchItem(swatchModifier, PaletteColors.tertiaryAccent(), target, restartComposer, sixthRowFlags, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
			ScreenKt.IconSpacer(null, restartComposer, 0, 1);
			ScreenKt.Divider(restartComposer, 0);
			restartComposer.F();
			restartComposer.F();
			restartComposer.G();
			restartComposer.F();
			restartComposer.F();
		}
		w1_2 scope = restartComposer.N();
		if (scope != null) {
			final class SwatchGridRecomposer extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					g0.g_2 nextComposer = (g0.g_2) composerArg;
					((Number) changedArg).intValue();
					// The grid restarts with its own changed | 1, and only its own skip test sees
					// that bit.
					ColorPaletteKt.SwatchGrid(target, nextComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public SwatchGridRecomposer() {
					super(2);
				}
			}
			scope.a(new SwatchGridRecomposer());
		}
	}

	/**
	 * Shows one swatch per ColorPalette in list, in list order, inside a single row. Unlike
	 * SwatchItem and SwatchGrid, it has no skip test, so every call runs the whole body. An empty
	 * list leaves the row empty between the spacer and the divider.
	 */
	public static final void SwatchList(w0_2<ColorPalette> target, ArrayList<ColorPalette> list, g0.g_2 composer, int changed) {
		// A null target or a null list throws here, before any composition work.
		Intrinsics.checkNotNullParameter(target, "target");
		Intrinsics.checkNotNullParameter(list, "list");
		g0.g_2 restartComposer = composer.v(1918343030);
		Object composerMarker = g0.s_2.a;
		s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
		float padding = Dimensions.Padding;
		s0.g_2 swatchModifier = t5.a_2.v(modifierCompanion, Dimensions.Padding);
		s0.g_2 columnModifier = d.a_2.r(j1_2.g(modifierCompanion, 0.0F, 1),
				u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, restartComposer), null, 2);
		s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
		restartComposer.f(-1113031299);
		s.d_2 arrangement = s.d_2.a;
		s.d_2.l_2 topArrangement = s.d_2.d;
		Integer noChanges = 0;
		t_2 columnMeasurePolicy = s.p_2.a(topArrangement, centerHorizontally, restartComposer, 0);
		restartComposer.f(1376089335);
		g1_2<b2.b_2> localDensity = i0_2.e_4;
		b2.b_2 density = restartComposer.y(localDensity);
		g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
		b2.i_2 layoutDirection = restartComposer.y(localLayoutDirection);
		j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
		Objects.requireNonNull(nodeCompanion);
		Function0<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
		Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(columnModifier);
		if (!(restartComposer.J() instanceof g0.d_2)) {
			d.a_2.A();
			throw null;
		}
		restartComposer.z();
		if (restartComposer.p()) {
			restartComposer.L(nodeConstructor);
		} else {
			restartComposer.s();
		}
		y.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
		Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
		n2_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
		Objects.requireNonNull(nodeCompanion);
		Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
		n2_2.a(restartComposer, density, setDensity);
		Objects.requireNonNull(nodeCompanion);
		Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
		y1_2 columnUpdater = t.j_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
		((n0.b_2) (Object) columnContent).G(columnUpdater, restartComposer, noChanges);
		restartComposer.f(2058660585);
		restartComposer.f(276693241);
		ScreenKt.IconSpacer(null, restartComposer, 0, 1);
		s0.g_2 rowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
		s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
		s.d_2.e_2 startArrangement = s.d_2.g;
		restartComposer.f(-1989997546);
		t_2 rowPolicy = d1_2.a(startArrangement, centerVertically, restartComposer, 0);
		restartComposer.f(1376089335);
		b2.b_2 rowDensity = restartComposer.y(localDensity);
		b2.i_2 rowLayoutDirection = restartComposer.y(localLayoutDirection);
		Objects.requireNonNull(nodeCompanion);
		Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
		if (!(restartComposer.J() instanceof g0.d_2)) {
			d.a_2.A();
			throw null;
		}
		restartComposer.z();
		if (restartComposer.p()) {
			restartComposer.L(nodeConstructor);
		} else {
			restartComposer.s();
		}
		y1_2 rowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
				"composer", restartComposer);
		((n0.b_2) (Object) rowContent).G(rowUpdater, restartComposer, noChanges);
		restartComposer.f(2058660585);
		restartComposer.f(-326682743);
		restartComposer.f(-2145430428);
		// Every palette gets its own swatch, even when two palettes return the same swatchColor.
		// The flags move SwatchList's first-slot bits onto SwatchItem's target slot and mark
		// modifier with 6. Because the color slot stays at 0, SwatchItem calls k on each colour.
		for (ColorPalette palette : list) {
			SwatchItem(swatchModifier, palette.swatchColor(), target, restartComposer, changed << 6 & 0x380 | 6, 0);
		}
		restartComposer.F();
		restartComposer.F();
		restartComposer.F();
		restartComposer.G();
		restartComposer.F();
		restartComposer.F();
		ScreenKt.IconSpacer(null, restartComposer, 0, 1);
		ScreenKt.Divider(restartComposer, 0);
		restartComposer.F();
		restartComposer.F();
		restartComposer.G();
		restartComposer.F();
		restartComposer.F();
		w1_2 scope = restartComposer.N();
		if (scope != null) {
			final class SwatchListRecomposer extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					g0.g_2 nextComposer = (g0.g_2) composerArg;
					((Number) changedArg).intValue();
					// list is captured by reference, so a restart iterates whatever the list holds
					// at that moment.
					ColorPaletteKt.SwatchList(target, list, nextComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public SwatchListRecomposer() {
					super(2);
				}
			}
			scope.a(new SwatchListRecomposer());
		}
	}

	/**
	 * Converts the wallpaper drawable to a bitmap, quantizes a downscaled copy of its pixels, and
	 * picks the best unused swatch for each of six targets. It then shows one SwatchItem per
	 * target that found a swatch. All of this runs inside composition on every call, and nothing
	 * keeps the result between calls.
	 */
	public static final void extractPalette(Context context, t1.d_2 snackbarHostState, w0_2<ColorPalette> target, Drawable wallpaperDrawable, g0.g_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(target, "target");
		Intrinsics.checkNotNullParameter(wallpaperDrawable, "wallpaperDrawable");
		g0.g_2 restartComposer = composer.v(-1624950953);
		Object composerMarker = g0.s_2.a;
		// For a drawable without an intrinsic size these calls return -1. Bitmap.createBitmap
		// rejects non-positive sizes with IllegalArgumentException, so such a drawable makes the
		// non-bitmap path throw.
		int intrinsicWidth = wallpaperDrawable.getIntrinsicWidth();
		int intrinsicHeight = wallpaperDrawable.getIntrinsicHeight();
		Intrinsics.checkNotNullParameter(wallpaperDrawable, "<this>");
		Bitmap bitmap;
		if (wallpaperDrawable instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) wallpaperDrawable;
			// A BitmapDrawable whose bitmap already matches the intrinsic size is used directly,
			// without a copy. Otherwise a filtered copy is scaled to the intrinsic size; for
			// example, a 2000x1000 bitmap reported at 1000x500 becomes 1000x500.
			if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
				bitmap = bitmapDrawable.getBitmap();
				Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
			} else {
				bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
				Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
			}
		} else {
			// Draw the drawable at its intrinsic size, then restore its original bounds
			Rect bounds = wallpaperDrawable.getBounds();
			Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
			int left = bounds.left;
			int top = bounds.top;
			int right = bounds.right;
			int bottom = bounds.bottom;
			bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
			// Bounds must be set before draw, because a drawable paints within its bounds. Saving
			// them first lets the caller's bounds be restored once the bitmap is filled.
			wallpaperDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
			wallpaperDrawable.draw(new Canvas(bitmap));
			wallpaperDrawable.setBounds(left, top, right, bottom);
			Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
		}
		Intrinsics.checkNotNullParameter(bitmap, "bitmap");
		ArrayList targets = new ArrayList<>();
		ArrayList filters = new ArrayList<>();
		// A recycled bitmap, which can arrive unchanged from the BitmapDrawable path, is rejected
		// with IllegalArgumentException.
		if (bitmap.isRecycled()) {
			throw new IllegalArgumentException("Bitmap is not valid");
		}
		// One filter and six targets are registered, so filters is never empty and filterArray
		// below is always a one-element array.
		filters.add(n3.b_2.a);
		targets.add(n3.c_2.d);
		targets.add(n3.c_2.e);
		targets.add(n3.c_2.f);
		targets.add(n3.c_2.g);
		targets.add(n3.c_2.h);
		targets.add(n3.c_2.i);
		// Scale the bitmap down to at most 12544 pixels before quantizing
		double scaleRatio = -1.0;
		int width = bitmap.getWidth();
		int pixelCount = bitmap.getHeight() * width;
		// Above 12544 pixels the ratio is sqrt(12544 / pixelCount). For example, 1000x500 = 500000
		// gives about 0.1584, which scales to ceil(158.4) = 159 by ceil(79.2) = 80. That is 12720
		// pixels, slightly over the cap, because both sides round up. At or below the cap,
		// scaleRatio stays -1 and the bitmap is used unscaled.
		if (pixelCount > 12544) {
			scaleRatio = Math.sqrt((double) 12544 / pixelCount);
		}
		Bitmap scaledBitmap;
		if (scaleRatio <= 0.0) {
			scaledBitmap = bitmap;
		} else {
			// This downscale uses no filtering (false), unlike the intrinsic-size scaling above.
			scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scaleRatio),
					(int) Math.ceil(bitmap.getHeight() * scaleRatio), false);
		}
		int scaledWidth = scaledBitmap.getWidth();
		int scaledHeight = scaledBitmap.getHeight();
		int[] pixels = new int[scaledWidth * scaledHeight];
		// getPixels fills the array row by row with stride scaledWidth, one packed colour int per
		// pixel, so its length must be exactly scaledWidth * scaledHeight.
		scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
		n3.b_2.b_3[] filterArray = filters.isEmpty() ? null : (n3.b_2.b_3[]) filters.toArray(new n3.b_2.b_3[filters.size()]);
		n3.a_2 quantizer = new n3.a_2(pixels, 24, filterArray);
		// Only a copy made by the downscale is recycled. The input bitmap, which may belong to the
		// drawable, stays usable.
		if (scaledBitmap != bitmap) {
			scaledBitmap.recycle();
		}
		List<n3.b_2.c_2> swatches = quantizer.c;
		SparseBooleanArray usedColors = new SparseBooleanArray();
		Map selectedSwatches = new m.a_2<>();
		int swatchCount = swatches.size();
		// The dominant swatch is the one with the largest e, read here as population. Starting
		// from Integer.MIN_VALUE lets the first swatch always win the first comparison, and on
		// ties the earlier swatch stays. With no swatches it remains null, and 1 is used as the
		// population base below.
		int maxPopulation = Integer.MIN_VALUE;
		n3.b_2.c_2 dominantSwatch = null;
		for (int swatchIndex = 0; swatchIndex < swatchCount; swatchIndex++) {
			n3.b_2.c_2 swatch = swatches.get(swatchIndex);
			int population = swatch.e;
			if (population > maxPopulation) {
				dominantSwatch = swatch;
				maxPopulation = population;
			}
		}
		// For each target, pick the highest scoring swatch that has not been used yet
		int targetCount = targets.size();
		int targetIndex = 0;
		while (true) {
			// maxScore is reset for every target, so scores are compared only among candidates for
			// the same target.
			float maxScore = 0.0F;
			if (targetIndex >= targetCount) {
				break;
			}
			n3.c_2 paletteTarget = (n3.c_2) targets.get(targetIndex);
			// Positive weights are summed, and each positive weight is divided by the sum in
			// place, inside the target's own weight array. For example, {2, 1, 0} sums to 3 and
			// becomes about {0.667, 0.333, 0}. Because the result is written back, a later call
			// finds positive weights that already sum to 1.
			int weightCount = paletteTarget.c.length;
			float weightSum = 0.0F;
			for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
				float weight = paletteTarget.c[weightIndex];
				if (weight > 0.0F) {
					weightSum += weight;
				}
			}
			// A zero sum, which means no positive weight, skips the division and so avoids
			// dividing by zero. Every score part is then 0.
			if (weightSum != 0.0F) {
				int normalizeCount = paletteTarget.c.length;
				for (int weightIndex = 0; weightIndex < normalizeCount; weightIndex++) {
					float[] weights = paletteTarget.c;
					if (weights[weightIndex] > 0.0F) {
						weights[weightIndex] /= weightSum;
					}
				}
			}
			int candidateCount = swatches.size();
			n3.b_2.c_2 bestSwatch = null;
			for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
				n3.b_2.c_2 candidate = swatches.get(candidateIndex);
				float[] hsl = candidate.b();
				float saturation = hsl[1];
				float[] saturationTargets = paletteTarget.a;
				int eligible;
				// Each range array is read as minimum at index 0, maximum at index 2, and the
				// point scored against at index 1. A candidate qualifies only if its saturation
				// hsl[1] and lightness hsl[2] both fall inside their ranges, bounds included, and
				// its d value is not yet in usedColors.
				if (saturation >= saturationTargets[0] && hsl[1] <= saturationTargets[2]) {
					float lightness = hsl[2];
					float[] lightnessTargets = paletteTarget.b;
					if (lightness >= lightnessTargets[0] && hsl[2] <= lightnessTargets[2] && !usedColors.get(candidate.d)) {
						eligible = 1;
					} else {
						eligible = 0;
					}
				} else {
					eligible = 0;
				}
				if (eligible != 0) {
					float[] candidateHsl = candidate.b();
					int populationBase = dominantSwatch != null ? dominantSwatch.e : 1;
					float[] saturationWeights = paletteTarget.c;
					float saturationScore;
					if (saturationWeights[0] > 0.0F) {
						float saturationWeight = saturationWeights[0];
						saturationScore = (1.0F - Math.abs(candidateHsl[1] - paletteTarget.a[1])) * saturationWeight;
					} else {
						saturationScore = 0.0F;
					}
					float[] lightnessWeights = paletteTarget.c;
					float lightnessScore;
					if (lightnessWeights[1] > 0.0F) {
						float lightnessWeight = lightnessWeights[1];
						lightnessScore = (1.0F - Math.abs(candidateHsl[2] - paletteTarget.b[1])) * lightnessWeight;
					} else {
						lightnessScore = 0.0F;
					}
					float[] populationWeights = paletteTarget.c;
					float populationScore;
					if (populationWeights[2] > 0.0F) {
						float populationWeight = populationWeights[2];
						populationScore = (float) candidate.e / populationBase * populationWeight;
					} else {
						populationScore = 0.0F;
					}
					// Worked example with range points 0.5 and 0.5, weights {0.5, 0.25, 0.25},
					// saturation 0.7, lightness 0.4, population 50 and dominant 200: 0.8*0.5 +
					// 0.9*0.25 + 0.25*0.25 = 0.4 + 0.225 + 0.0625 = 0.6875.
					float score = saturationScore + lightnessScore + populationScore;
					// The first eligible candidate is always taken, even at score 0. Later
					// candidates replace it only with a strictly higher score, so on ties the
					// earlier swatch wins.
					if (bestSwatch == null || score > maxScore) {
						bestSwatch = candidate;
						maxScore = score;
					}
				}
			}
			// The winner's d value is marked as used, so later targets cannot pick the same
			// colour. Target order therefore matters: earlier targets get first choice.
			if (bestSwatch != null) {
				usedColors.append(bestSwatch.d, true);
			}
			// A target with no eligible candidate is stored with a null value, which the display
			// code below treats as having no swatch.
			selectedSwatches.put(paletteTarget, bestSwatch);
			targetIndex++;
		}
		// usedColors serves only this selection pass and is emptied once all six targets are
		// matched.
		usedColors.clear();
		s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
		float padding = Dimensions.Padding;
		s0.g_2 swatchModifier = t5.a_2.v(modifierCompanion, Dimensions.Padding);
		s0.g_2 columnModifier = d.a_2.r(j1_2.g(modifierCompanion, 0.0F, 1),
				u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, restartComposer), null, 2);
		s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
		restartComposer.f(-1113031299);
		Object layoutMarker = g0.s_2.a;
		s.d_2 arrangement = s.d_2.a;
		t_2 columnMeasurePolicy = s.p_2.a(s.d_2.d, centerHorizontally, restartComposer, 0);
		restartComposer.f(1376089335);
		g1_2<b2.b_2> localDensity = i0_2.e_4;
		b2.b_2 density = restartComposer.y(localDensity);
		g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
		b2.i_2 layoutDirection = restartComposer.y(localLayoutDirection);
		j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
		Objects.requireNonNull(nodeCompanion);
		Function0<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
		Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(columnModifier);
		if (!(restartComposer.J() instanceof g0.d_2)) {
			d.a_2.A();
			throw null;
		}
		restartComposer.z();
		if (restartComposer.p()) {
			restartComposer.L(nodeConstructor);
		} else {
			restartComposer.s();
		}
		y.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
		Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
		n2_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
		Objects.requireNonNull(nodeCompanion);
		Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
		n2_2.a(restartComposer, density, setDensity);
		Objects.requireNonNull(nodeCompanion);
		Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
		y1_2 columnUpdater = t.j_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
		Integer columnChanges = 0;
		((n0.b_2) (Object) columnContent).G(columnUpdater, restartComposer, columnChanges);
		restartComposer.f(2058660585);
		restartComposer.f(276693241);
		// The layout repeats SwatchList's structure of column, spacer, row, spacer and divider,
		// but the row is filled from the selected swatches instead of a list.
		ScreenKt.IconSpacer(null, restartComposer, 0, 1);
		s0.g_2 rowModifier = j1_2.g(modifierCompanion, 0.0F, 1);
		s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
		s.d_2.e_2 startArrangement = s.d_2.g;
		restartComposer.f(-1989997546);
		t_2 rowPolicy = d1_2.a(startArrangement, centerVertically, restartComposer, 0);
		restartComposer.f(1376089335);
		b2.b_2 rowDensity = restartComposer.y(localDensity);
		b2.i_2 rowLayoutDirection = restartComposer.y(localLayoutDirection);
		Objects.requireNonNull(nodeCompanion);
		Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
		if (!(restartComposer.J() instanceof g0.d_2)) {
			d.a_2.A();
			throw null;
		}
		restartComposer.z();
		if (restartComposer.p()) {
			restartComposer.L(nodeConstructor);
		} else {
			restartComposer.s();
		}
		y1_2 rowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
				"composer", restartComposer);
		Integer rowChanges = 0;
		((n0.b_2) (Object) rowContent).G(rowUpdater, restartComposer, rowChanges);
		restartComposer.f(2058660585);
		restartComposer.f(-326682743);
		// Each lookup uses the same static target object the swatch was stored under. A null
		// result skips that swatch, so the row holds zero to six swatches, in target order.
		n3.b_2.c_2 firstTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.d);
		if (firstTargetSwatch == null) {
			restartComposer.f(-2103649087);
		} else {
			restartComposer.f(-67859648);
			// changed & 0x380 forwards extractPalette's target bits unshifted, because target is
			// the third parameter of both methods. The 6 marks only modifier, so SwatchItem still
			// calls k on the colour built from d.
			SwatchItem(swatchModifier, s0.i_2.b(firstTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		n3.b_2.c_2 secondTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.e);
		if (secondTargetSwatch == null) {
			restartComposer.f(-2103641740);
		} else {
			restartComposer.f(-67859411);
			SwatchItem(swatchModifier, s0.i_2.b(secondTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		n3.b_2.c_2 thirdTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.f);
		if (thirdTargetSwatch == null) {
			restartComposer.f(-2103634269);
		} else {
			restartComposer.f(-67859170);
			SwatchItem(swatchModifier, s0.i_2.b(thirdTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		n3.b_2.c_2 fourthTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.g);
		if (fourthTargetSwatch == null) {
			restartComposer.f(-2103626829);
		} else {
			restartComposer.f(-67858930);
			SwatchItem(swatchModifier, s0.i_2.b(fourthTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		n3.b_2.c_2 fifthTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.h);
		if (fifthTargetSwatch == null) {
			restartComposer.f(-2103619544);
		} else {
			restartComposer.f(-67858695);
			SwatchItem(swatchModifier, s0.i_2.b(fifthTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		n3.b_2.c_2 sixthTargetSwatch = (n3.b_2.c_2) selectedSwatches.get(n3.c_2.i);
		if (sixthTargetSwatch == null) {
			restartComposer.f(-2103612135);
		} else {
			restartComposer.f(-67858456);
			SwatchItem(swatchModifier, s0.i_2.b(sixthTargetSwatch.d), target, restartComposer, changed & 0x380 | 6, 0);
		}
		restartComposer.F();
		restartComposer.F();
		restartComposer.F();
		restartComposer.G();
		restartComposer.F();
		restartComposer.F();
		ScreenKt.IconSpacer(null, restartComposer, 0, 1);
		// This message is composed only when no target found a swatch.
		boolean anySwatchFound = firstTargetSwatch != null || secondTargetSwatch != null || thirdTargetSwatch != null
				|| fourthTargetSwatch != null || fifthTargetSwatch != null || sixthTargetSwatch != null;
		if (anySwatchFound) {
			restartComposer.f(-2103604711);
		} else {
			restartComposer.f(-67858217);
			// changed << 3 & 0x380 moves snackbarHostState's bits from 0x70 into the
			// third-argument slot, which is where ShowMessage receives snackbarHostState.
			MessageKt.ShowMessage("Failed to create a color palette using the wallpaper", null, snackbarHostState, null, restartComposer, changed << 3 & 0x380 | 6, 10);
		}
		restartComposer.F();
		ScreenKt.Divider(restartComposer, 0);
		restartComposer.F();
		restartComposer.F();
		restartComposer.G();
		restartComposer.F();
		restartComposer.F();
		w1_2 scope = restartComposer.N();
		if (scope != null) {
			final class PaletteExtractRecomposer extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					g0.g_2 nextComposer = (g0.g_2) composerArg;
					((Number) changedArg).intValue();
					// A restart repeats the whole extraction, bitmap conversion included, with the
					// captured drawable and target.
					ColorPaletteKt.extractPalette(context, snackbarHostState, target, wallpaperDrawable, nextComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public PaletteExtractRecomposer() {
					super(2);
				}
			}
			scope.a(new PaletteExtractRecomposer());
		}
	}

	// The palette pieces for callers that hold the target under the real state name (the palette screen).

	public static final void SwatchGrid(androidx.compose.runtime.MutableState<ColorPalette> target, androidx.compose.runtime.Composer composer, int changed) {
		// The casts throw ClassCastException unless the runtime objects also implement w0_2 and
		// g0.g_2. The call then goes to the overload above with changed passed as is.
		SwatchGrid((w0_2<ColorPalette>) target, (g0.g_2) composer, changed);
	}

	public static final void SwatchList(androidx.compose.runtime.MutableState<ColorPalette> target, ArrayList<ColorPalette> list, androidx.compose.runtime.Composer composer, int changed) {
		// This overload casts in the same way, and list is handed over without a copy.
		SwatchList((w0_2<ColorPalette>) target, list, (g0.g_2) composer, changed);
	}

	public static final void extractPalette(Context context, t1.d_2 snackbarHostState, androidx.compose.runtime.MutableState<ColorPalette> target, Drawable wallpaperDrawable, androidx.compose.runtime.Composer composer, int changed) {
		// This overload casts in the same way, and context, snackbarHostState and the drawable
		// pass through unchanged.
		extractPalette(context, snackbarHostState, (w0_2<ColorPalette>) target, wallpaperDrawable, (g0.g_2) composer, changed);
	}
}
