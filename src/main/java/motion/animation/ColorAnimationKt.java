/*
 * Animates a packed color value toward a target inside Compose and returns a State that yields the
 * in-between colors. When the caller's default mask marks the spec as omitted, the shared spring
 * spec is used instead. A two-way converter, built from ColorVectorizer and a ColorSpaceConverter
 * for the target color's space, is remembered in the composition and rebuilt only when that color
 * space changes. That converter and the target then go to animateValueAsState. Calls must run on a
 * composer, with the two replaceable groups opened and closed in the nesting shown.
 */
package motion.animation;

import app.ui.support.UiHelpersKt;

import g0.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import o.AnimateAsStateKt;
import o.AnimationSpec;
import o.AnimationVector1D;
import o.SpringSpec;
import o.TwoWayConverter;
import o.TwoWayConverterImpl;
import o.VectorConvertersKt;

import x0.Color;

import y0.ColorSpace;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ColorAnimationKt {

    /**
     * Built once at class load, so every call that omits a spec reuses this same object.
     */
    public static final SpringSpec<Color> defaultColorSpec = UiHelpersKt.springSpec(0.0f, 0.0f, null, 7);

    public static final State<Color> animateColorInSpace(long j, AnimationSpec<Color> animationSpec, Function1<? super Color, Unit> function1, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(-309953786);
        Object composerMarker = g0.s_2.a;
        // Bit 2 of i2 set means the caller left the spec out, so the shared default replaces
        // whatever was passed.
        AnimationSpec<Color> animationSpec2 = (i2 & 2) != 0 ? defaultColorSpec : animationSpec;
        ColorSpace colorSpace = Color.getColorSpace(j);
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(colorSpace);
        Object rememberedValue = composer.rememberedValue();
        // The converter is rebuilt when the color space differs from the last composition, or when
        // the slot still holds the empty marker, as on first composition.
        boolean createConverter = changed;
        if (!createConverter) {
            int composerState = Composer.a_5;
            createConverter = rememberedValue == Composer.Companion.getEmpty();
        }
        if (createConverter) {
            Color.Companion companion = Color.Companion;
            float[] forwardMatrix = ColorMatrices.forwardMatrix;
            ColorSpace targetColorSpace = Color.getColorSpace(j);
            Intrinsics.checkNotNullParameter(targetColorSpace, "colorSpace");
            ColorVectorizer colorVectorizer = ColorVectorizer.INSTANCE;
            ColorSpaceConverter colorSpaceConverter = new ColorSpaceConverter(targetColorSpace);
            TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.FloatToVector;
            TwoWayConverterImpl twoWayConverterImpl = new TwoWayConverterImpl<>(colorVectorizer, colorSpaceConverter);
            composer.updateRememberedValue(twoWayConverterImpl);
            rememberedValue = twoWayConverterImpl;
        }
        composer.endReplaceableGroup();
        TwoWayConverter converter = (TwoWayConverter) rememberedValue;
        State animatedState = AnimateAsStateKt.animateValueAsState(new Color(j), converter, animationSpec2, null, null, composer, (i & 14) | 576 | ((i << 6) & 57344), 8);
        composer.endReplaceableGroup();
        return animatedState;
    }
}
