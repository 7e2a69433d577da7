/*
 * Builds one editor row for a single color channel: a column holding a row with the channel
 * letter, a swatch with that channel at 0, a slider over 0 to 255, a swatch with that channel at
 * 255, and a divider below. The slider's float state is seeded once from getter. A keyed effect
 * then rewrites that state from the matching channel of the preview palette, so changes made
 * elsewhere move the slider. Dragging updates the state and forwards its truncated int to setter.
 * The second overload adapts plain Kotlin function and MutableState arguments to the first.
 */
package app.color;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import b9.n_2;

import app.palette.ColorPalette;
import app.palette.ColorPaletteKt;
import app.settings.AppSettings;
import app.theme.ThemeSpacing;
import app.liveinfo.ScreenKt;

import g0.f2_2;
import g0.g1_2;
import g0.g_2;
import g0.j0_2;
import g0.n2_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import kotlin.Unit;

import r9.d_2;

import s.d1_2;
import s.j1_2;
import s.r0_2;

import t1.h_2;

import t9.i_2;

import u0.m_2;

import y.h4_2;
import y.n0_2;
import y.n6_2;
import y.x3_2;
import y.y3_2;

import y9.l_2;
import y9.p_2;
import y9.q_2;

import dorlerio.space.mnml.ai.launcher.dev.R;


/**
 * Renders reusable color-channel slider helpers.
 */
public final class ColorSliderKt {

	/**
	 * Renders a color-channel slider row followed by a divider.
	 *
	 * @param settingsRepository settings source for the label font
	 * @param mode channel mode
	 * @param getter supplies the initial slider value
	 * @param setter receives the channel value while sliding and when sliding ends
	 * @param preview preview state
	 */
	public static void ColorSlider(AppSettings settingsRepository, ColorChannel mode, y9.a_2<Integer> getter, l_2<? super Integer, Unit> setter, final w0_2<ColorPalette> preview, g_2 composer, int $changed) {
		int $dirty = $changed;
		// Each check throws NullPointerException naming the parameter, before any composer call is
		// made.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preview, "preview");
		// From here on every call goes through the composer returned by v, not the one passed in.
		g_2 $composer = composer.v(-415745243);
		// Each parameter owns a three-bit group of $changed: 14 covers bits 1 to 3 for
		// settingsRepository, 112 mode, 896 getter, 7168 setter and 57344 preview. A group is
		// filled from K only when the caller left it at zero.
		if ((($changed & 14)) == 0) {
			$dirty |= $composer.K(settingsRepository) ? 4 : 2;
		}
		if ((($changed & 112)) == 0) {
			$dirty |= $composer.K(mode) ? 32 : 16;
		}
		if ((($changed & 896)) == 0) {
			$dirty |= $composer.K(getter) ? 256 : 128;
		}
		if ((($changed & 7168)) == 0) {
			$dirty |= $composer.K(setter) ? 2048 : 1024;
		}
		if ((($changed & 57344)) == 0) {
			$dirty |= $composer.K(preview) ? 16384 : 8192;
		}
		// 46811 keeps bit 0 plus the low and high bit of every group, and 9362 is
		// 2+16+128+1024+8192. So this branch is taken only when every group holds its "2" value,
		// bit 0 is clear and A() returns true.
		if (((($dirty & 46811)) == 9362) && $composer.A()) {
			$composer.e();
		} else {
			// slider position, seeded once from the getter
			$composer.f(-3687241);
			Object it$iv2 = $composer.g();
			if (it$iv2 == g_2.a_2.b) {
				// Runs only while the slot still holds the g_2.a_2.b marker. Later changes to
				// getter's result are not read here; the preview effect below keeps the position
				// current.
				it$iv2 = f2_2.d((float) getter.q().intValue(), null, 2);
				$composer.x(it$iv2);
			}
			$composer.F();
			final w0_2<Float> sliderValue = (w0_2<Float>) it$iv2;
			ColorPalette value = preview.getValue();
			// Moves preview's group from bits 13 to 15 down to bits 7 to 9, the slot of
			// SwatchItem's third argument, where preview is passed.
			int $dirty$iv = ($dirty >> 6) & 896;
			$composer.f(-3686095);
			boolean invalid$iv = $composer.K(sliderValue) | $composer.K(mode) | $composer.K(preview);
			Object value$iv2 = $composer.g();
			// The effect object is rebuilt when K reports a change in sliderValue, mode or
			// preview, so it never reads a stale mode or state.
			if (invalid$iv || value$iv2 == g_2.a_2.b) {
				// moves the slider to the selected channel of the preview whenever the preview changes
				final class SyncSliderFromPreview extends i_2 implements p_2<Object, Object, Object> {
					SyncSliderFromPreview(d_2<? super SyncSliderFromPreview> completion) {
						super(2, (d_2) completion);
					}

					@Override
					public Object I(Object scope, Object completion) {
						SyncSliderFromPreview effect = new SyncSliderFromPreview((d_2) completion);
						Object unit = Unit.INSTANCE;
						effect.h(unit);
						return unit;
					}

					@Override
					public final Object h(Object result) {
						c6.k_2.D(result);
						int channelValue;
						// Ordinals follow ColorChannel's declaration order, R, G, B, A. Reordering
						// the enum would read the wrong field. The default branch is reached only
						// if a constant were added.
						switch (mode.ordinal()) {
							case 0:
								channelValue = preview.getValue().red;
								break;
							case 1:
								channelValue = preview.getValue().green;
								break;
							case 2:
								channelValue = preview.getValue().blue;
								break;
							case 3:
								channelValue = preview.getValue().alpha;
								break;
							default:
								throw new n_2();
						}
						sliderValue.setValue((float) channelValue);
						return Unit.INSTANCE;
					}

					@Override
					public final d_2<Unit> f(Object scope, d_2<?> completion) {
						return (d_2<Unit>) (d_2) new SyncSliderFromPreview((d_2) completion);
					}
				}
				value$iv2 = new SyncSliderFromPreview(null);
				$composer.x(value$iv2);
			}
			$composer.F();
			// Keyed by the palette value read earlier, so the effect is passed with each new
			// palette.
			j0_2.e(value, (p_2) value$iv2, $composer);

			// column with the foreground background
			s0.g_2.a_2 modifier = s0.g_2.a_2.m;
			s0.g_2 columnModifier = d.a_2.r(modifier, m_2.l(R.color.layer_foreground, $composer), null, 2);
			s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
			$composer.f(-1113031299);
			t_2 columnMeasurePolicy = s.p_2.a(s.d_2.d, horizontalAlignment, $composer, 0);
			$composer.f(1376089335);
			g1_2<b2.b_2> localDensity = i0_2.e_4;
			b2.b_2 density = $composer.y(localDensity);
			g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
			b2.i_2 layoutDirection = $composer.y(localLayoutDirection);
			y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
			q_2<y1_2<j1.a_2>, g_2, Integer, Unit> columnMaterializer = i1.p_2.a(columnModifier);
			if (!($composer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			$composer.z();
			if ($composer.p()) {
				$composer.L(nodeFactory);
			} else {
				$composer.s();
			}
			$composer.H();
			p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
			n2_2.a($composer, columnMeasurePolicy, setMeasurePolicy);
			p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
			n2_2.a($composer, density, setDensity);
			p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
			y1_2 columnUpdater = n.o_2.a($composer, layoutDirection, setLayoutDirection, $composer);
			((n0.b_2) (Object) columnMaterializer).G(columnUpdater, $composer, 0);
			$composer.f(2058660585);
			$composer.f(276693241);

			// padded full-width row
			float medium = ThemeSpacing.medium;
			// The second padding is 1.5 times the first; if medium were 8, it would be 12.
			s0.g_2 rowModifier = t5.a_2.x(j1_2.g(t5.a_2.x(modifier, 0.0F, medium, 1), 0.0F, 1), 1.5F * medium, 0.0F, 2);
			s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
			$composer.f(-1989997546);
			t_2 rowMeasurePolicy = d1_2.a(s.d_2.b, verticalAlignment, $composer, 0);
			$composer.f(1376089335);
			b2.b_2 rowDensity = $composer.y(localDensity);
			b2.i_2 rowLayoutDirection = $composer.y(localLayoutDirection);
			q_2<y1_2<j1.a_2>, g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
			if (!($composer.J() instanceof g0.d_2)) {
				d.a_2.A();
				throw null;
			}
			$composer.z();
			if ($composer.p()) {
				$composer.L(nodeFactory);
			} else {
				$composer.s();
			}
			y1_2 rowUpdater = n0_2.a($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer);
			((n0.b_2) (Object) rowMaterializer).G(rowUpdater, $composer, 0);
			$composer.f(2058660585);
			$composer.f(-326682743);

			// The enum constant's name, so the label is one letter: R, G, B or A.
			String label = mode.toString();
			t1.d_2 fontFamily = settingsRepository.getNavigator();
			long titleColor = m_2.l(R.color.text_title, $composer);
			long fontSize = p1.l_2.r(16);
			n6_2.c(label, t5.a_2.z(modifier, 0.0F, 0.0F, medium, 0.0F, 11), titleColor, fontSize, null, h_2.w, fontFamily, 0L, null, null, 0L, 0, false, 0,
					null, null, $composer, 3120, 64, 65424);

			// swatch with the selected channel at 0
			switch (mode.ordinal()) {
				case 0:
					$composer.f(1135485813);
					// With Kotlin's copy$default, set mask bits keep the original field. 14
					// (binary 1110) keeps green, blue and alpha and takes the 0 for red. 13, 11
					// and 7 likewise replace only green, blue or alpha.
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 0, 0, 14).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					$composer.F();
					break;
				case 1:
					$composer.f(1135485939);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 0, 0, 13).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					$composer.F();
					break;
				case 2:
					$composer.f(1135486065);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 0, 0, 11).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					$composer.F();
					break;
				case 3:
					$composer.f(1135486191);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 0, 0, 7).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					$composer.F();
					break;
				default:
					$composer.f(1135486294);
					$composer.F();
					break;
			}

			// Read from state on each composition, so writes from the effect or the drag show up
			// on the next pass.
			float sliderPosition = sliderValue.getValue().floatValue();
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			r0_2 weight = new r0_2(1.0F, true, u0_2.n);
			s0.g_2 sliderModifier = t5.a_2.x(weight, ThemeSpacing.getSpacing(1), 0.0F, 2);
			// Matches the 0 to 255 integer range of the palette channels.
			fa.a_2 range = new fa.a_2(0.0F, 255.0F);
			$composer.f(1734483312);
			long dividerColor1 = m_2.l(R.color.divider, $composer);
			long dividerColor2 = m_2.l(R.color.divider, $composer);
			long dividerColor3 = m_2.l(R.color.divider, $composer);
			long dividerColor4 = m_2.l(R.color.divider, $composer);
			long dividerColor5 = m_2.l(R.color.divider, $composer);
			long thumbColor = m_2.l(R.color.text_title, $composer);
			// Only the thumb uses text_title; the other five non-zero slots all use the divider
			// color.
			x3_2 sliderColors = y3_2.a(thumbColor, 0L, dividerColor1, dividerColor2, 0L, dividerColor3, dividerColor4, dividerColor5, 0L, 0L, $composer, 0, 786);
			$composer.F();

			$composer.f(-3686552);
			// Both callbacks are rebuilt when K reports sliderValue or setter as changed, so they
			// never capture an old setter.
			boolean invalidChange = $composer.K(sliderValue) | $composer.K(setter);
			Object onValueChange = $composer.g();
			if (invalidChange || onValueChange == g_2.a_2.b) {
				onValueChange = (l_2) newValue -> {
					sliderValue.setValue(((Number) newValue).floatValue());
					// The state is written first and read back, and the int cast truncates: 127.9
					// is sent as 127.
					setter.M((int) sliderValue.getValue().floatValue());
					return Unit.INSTANCE;
				};
				$composer.x(onValueChange);
			}
			$composer.F();
			$composer.f(-3686552);
			boolean invalidFinished = $composer.K(setter) | $composer.K(sliderValue);
			Object onValueChangeFinished = $composer.g();
			if (invalidFinished || onValueChangeFinished == g_2.a_2.b) {
				onValueChangeFinished = (y9.a_2) () -> {
					// Sends the value last sent by onValueChange once more, so setter may see the
					// same number twice at the end of a drag.
					setter.M((int) sliderValue.getValue().floatValue());
					return Unit.INSTANCE;
				};
				$composer.x(onValueChangeFinished);
			}
			$composer.F();
			h4_2.a(sliderPosition, (l_2) onValueChange, sliderModifier, false, range, 253, (y9.a_2) onValueChangeFinished, null, sliderColors, $composer, 196608, 136);

			// swatch with the selected channel at 255
			switch (mode.ordinal()) {
				case 0:
					$composer.f(1135487032);
					// Same masks as the first swatch, with 255 placed in the selected channel:
					// mask 14 with 255 first gives red 255 and the other channels unchanged.
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 255, 0, 0, 0, 14).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					break;
				case 1:
					$composer.f(1135487158);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 255, 0, 0, 13).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					break;
				case 2:
					$composer.f(1135487284);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 255, 0, 11).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					break;
				case 3:
					$composer.f(1135487410);
					ColorPaletteKt.SwatchItem(null, ColorPalette.copy$default(preview.getValue(), 0, 0, 0, 255, 7).toSwatchColor(), preview, $composer, $dirty$iv, 1);
					break;
				default:
					$composer.f(1135487513);
					break;
			}
			// Closes the group opened by whichever case ran; the next five calls close the row's
			// groups in reverse order of opening.
			$composer.F();
			$composer.F();
			$composer.F();
			$composer.G();
			$composer.F();
			$composer.F();
			// Sits after the row's groups close and before the column's, so the divider is placed
			// inside the column under the row.
			ScreenKt.Divider($composer, 0);
			$composer.F();
			$composer.F();
			$composer.G();
			$composer.F();
			$composer.F();
		}
		w1_2 endRestartGroup = $composer.N();
		// When N() returns an object, a() receives a lambda that calls ColorSlider again with the
		// same arguments. Its $changed | 1 sets bit 0, which is inside 46811, so that call never
		// takes the e() branch.
		if (endRestartGroup != null) {
			endRestartGroup.a((p_2) (nextComposer, force) -> {
				ColorSlider(settingsRepository, mode, getter, setter, preview, (g_2) nextComposer, $changed | 1);
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * The slider for callers whose getter and setter are plain Kotlin functions and whose preview
	 * is held under the real state name (the palette screen): handed on as the types above.
	 */
	public static void ColorSlider(AppSettings settingsRepository, ColorChannel mode, kotlin.jvm.functions.Function0<Integer> getter,
			kotlin.jvm.functions.Function1 setter, androidx.compose.runtime.MutableState<ColorPalette> preview,
			androidx.compose.runtime.Composer composer, int $changed) {
		// Only adapts types: getter is read through a method reference, and setter's result is
		// replaced by null. That null is never read, because both slider callbacks ignore setter's
		// return value.
		y9.a_2<Integer> get = getter::invoke;
		l_2<Integer, Unit> set = value -> {
			setter.invoke(value);
			return null;
		};
		// The casts need preview and composer to also implement w0_2 and g_2; otherwise a
		// ClassCastException is thrown here.
		ColorSlider(settingsRepository, mode, get, set, (w0_2<ColorPalette>) preview, (g_2) composer, $changed);
	}
}
