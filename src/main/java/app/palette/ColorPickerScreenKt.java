/*
 * Builds the color picker screen for one color setting key. It keeps two remembered color states,
 * picks a default color from resources by key and by light or dark variant, builds a title from
 * the same key, and hands all of this to ScaffoldHost.TeethPageWrapper. The page's single list
 * item is a PaletteScreen that receives both states and the default. The body shows a preview of
 * the edited state and a save button that writes that state back through ColorSaveAction. A
 * restart lambda registered at the end lets the runtime run the whole function again with the same
 * arguments.
 */
package app.palette;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ColumnHeaderKt;
import analytics.AnalyticsLogger;
import page.ScaffoldHost;
import app.settings.AppSettings;
import theme.Dimens;

import common.ColorPaletteFactory;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class ColorPickerScreenKt {
    /**
     * changed carries the caller's change bits for each parameter. It is forwarded, shifted, to
     * TeethPageWrapper and SaveButtonContent, and passed unchanged to PaletteScreen. Six setting
     * keys, with or without the .dark suffix, are recognized; any other key gives an all-zero
     * color and the label Undefined.
     */
    public static final void ColorPickerScreen(AppSettings settingsRepository, l3.w_2 navController, FontFamily fontFamily, String colorKey, Composer composer, int changed) {
        ColorPalette color;
        Composer startRestartGroup = composer.v(107541991);
        Object composerMarker = ComposerKt.a;
        // Called every time this function body runs, including reruns through the restart lambda.
        AnalyticsLogger.INSTANCE.TrackScreen("color.picker", null, startRestartGroup, 6, 2);
        // The Context is read here so the page content can pass it on to PaletteScreen.
        Context context = startRestartGroup.y(AndroidCompositionLocals_androidKt.b_4);
        // colorKeyRaw drives the dark default lookup and the title label. isDark picks the theme
        // branch and the light or dark title word.
        String colorKeyRaw = oc.i_2.h0(colorKey, ".dark", "", false, 4);
        boolean isDark = oc.m_2.n0(colorKey, ".dark", false, 2);
        startRestartGroup.f(-3687241);
        Object rememberedValue = startRestartGroup.g();
        int composerFlags = Composer.a_5;
        Object empty = Composer.Companion.b;
        // A new state is built and stored only when the value read back is empty. On later runs
        // the stored object is reused, so both states keep their values across recompositions.
        if (rememberedValue == empty) {
            // Both states start as ColorPalette(0, 0, 0, 0). In this function only getValue is
            // called on them, and PaletteScreen receives the state objects themselves.
            rememberedValue = SnapshotStateKt.d(new ColorPalette(0, 0, 0, 0), null, 2);
            startRestartGroup.x(rememberedValue);
        }
        startRestartGroup.F();
        // initialColorState reaches only PaletteScreen. colorState is also read by the preview and
        // the save action, so all three work with the same object.
        MutableState<ColorPalette> initialColorState = (MutableState) rememberedValue;
        startRestartGroup.f(-3687241);
        Object rememberedValue2 = startRestartGroup.g();
        // This is the second slot, using the same pattern. The two states are separate objects
        // even though they start with equal values.
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.d(new ColorPalette(0, 0, 0, 0), null, 2);
            startRestartGroup.x(rememberedValue2);
        }
        startRestartGroup.F();
        MutableState<ColorPalette> colorState = (MutableState) rememberedValue2;
        // Both branches cover the same six keys. The dark branch matches colorKeyRaw and uses the
        // *_dark resources; the light branch matches the full colorKey.
        if (isDark) {
            startRestartGroup.f(107542611);
            startRestartGroup.f(648264754);
            // Dark defaults are looked up by the key without its ".dark" suffix.
            switch (colorKeyRaw) {
                // Example: colorKey setting.home.buttons.box.border.color.dark lands here and
                // yields R.color.buttons_box_border_default_dark, converted by
                // ColorPaletteFactory.fromColor.
                case "setting.home.buttons.box.border.color":
                    startRestartGroup.f(648265428);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.buttons_box_border_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.buttons":
                    startRestartGroup.f(648265048);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_buttons_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.buttons.tint":
                    startRestartGroup.f(648265182);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_buttons_tint_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.apps":
                    startRestartGroup.f(648264924);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_apps_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.apps.box.border.color":
                    startRestartGroup.f(648265550);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.apps_box_border_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.home.spacer":
                    startRestartGroup.f(648265300);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_spacer_default_dark, startRestartGroup));
                    startRestartGroup.F();
                    break;
                // The default case keeps its own f/F pair like the other cases, so every path
                // through the switch leaves the same nesting behind.
                default:
                    startRestartGroup.f(648265578);
                    startRestartGroup.F();
                    color = new ColorPalette(0, 0, 0, 0);
                    break;
            }
            startRestartGroup.F();
        } else {
            startRestartGroup.f(107542652);
            startRestartGroup.f(-1142877012);
            // Example: setting.home.color.box.apps, without the suffix, selects
            // R.color.home_box_apps_default.
            switch (colorKey) {
                case "setting.home.buttons.box.border.color":
                    startRestartGroup.f(-1142876362);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.buttons_box_border_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.buttons":
                    startRestartGroup.f(-1142876727);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_buttons_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.buttons.tint":
                    startRestartGroup.f(-1142876598);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_buttons_tint_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.apps":
                    startRestartGroup.f(-1142876846);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_apps_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.apps.box.border.color":
                    startRestartGroup.f(-1142876245);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.apps_box_border_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                case "setting.home.color.box.home.spacer":
                    startRestartGroup.f(-1142876485);
                    color = ColorPaletteFactory.fromColor(ColorResources_androidKt.colorResource(R.color.home_box_spacer_default, startRestartGroup));
                    startRestartGroup.F();
                    break;
                default:
                    startRestartGroup.f(-1142876217);
                    startRestartGroup.F();
                    color = new ColorPalette(0, 0, 0, 0);
                    break;
            }
            startRestartGroup.F();
        }
        startRestartGroup.F();
        // defaultColor is looked up from resources again on every run; it is not remembered like
        // the two states.
        ColorPalette defaultColor = color;
        StringBuilder sb = new StringBuilder();
        startRestartGroup.f(-1153522489);
        int themeRes;
        // The title's theme word is the dark string when isDark is true and the light string
        // otherwise.
        if (isDark) {
            startRestartGroup.f(-1153522396);
            themeRes = R.string.dark;
        } else {
            startRestartGroup.f(-1153522356);
            themeRes = R.string.light;
        }
        String stringResource = s0.i_2.D(themeRes, startRestartGroup);
        startRestartGroup.F();
        String themePrefix = Intrinsics.stringPlus(stringResource, " ");
        String str2;
        // The label matches on colorKeyRaw for both themes, so the light and dark variants of a
        // key share the same name part. Both border keys map to R.string.border, so the two border
        // settings get identical titles within a theme.
        switch (colorKeyRaw) {
            case "setting.home.buttons.box.border.color":
                startRestartGroup.f(-1153521836);
                str2 = s0.i_2.D(R.string.border, startRestartGroup);
                startRestartGroup.F();
                break;
            case "setting.home.color.box.buttons":
                startRestartGroup.f(-1153522123);
                str2 = s0.i_2.D(R.string.buttons_box, startRestartGroup);
                startRestartGroup.F();
                break;
            case "setting.home.color.box.buttons.tint":
                startRestartGroup.f(-1153522022);
                str2 = s0.i_2.D(R.string.buttons_tint, startRestartGroup);
                startRestartGroup.F();
                break;
            case "setting.home.color.box.apps":
                startRestartGroup.f(-1153522216);
                str2 = s0.i_2.D(R.string.apps_box, startRestartGroup);
                startRestartGroup.F();
                break;
            case "setting.home.apps.box.border.color":
                startRestartGroup.f(-1153521746);
                str2 = s0.i_2.D(R.string.border, startRestartGroup);
                startRestartGroup.F();
                break;
            case "setting.home.color.box.home.spacer":
                startRestartGroup.f(-1153521930);
                str2 = s0.i_2.D(R.string.divider, startRestartGroup);
                startRestartGroup.F();
                break;
            default:
                startRestartGroup.f(-433596980);
                startRestartGroup.F();
                // This fallback is a literal rather than a string resource, so it is not
                // localized.
                str2 = "Undefined";
                break;
        }
        // Example: a dark apps key gives the dark string, a space and the apps_box string.
        String label = Intrinsics.stringPlus(themePrefix, str2);
        startRestartGroup.F();
        // This is the composable body of the page: a column holding the header and then a row with
        // the live preview of colorState and the save button. Captured locals are copied into
        // named variables at the top of invoke.
        final class ColorPickerBodyContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the mask has bit 1 set, bits 0 and 3 clear, and
                // composer2.A() is true. Any other combination emits the layout.
                if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer2.A()) {
                    composer2.e();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.m;
                    Modifier background = d.a_2.r(modifier, ColorResources_androidKt.colorResource(R.color.layer_foreground, composer2), null, 2);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                    MutableState<ColorPalette> editedColorState = colorState;
                    AppSettings settings = settingsRepository;
                    String key = colorKey;
                    l3.w_2 controller = navController;
                    FontFamily family = fontFamily;
                    int changedFlags = changed;
                    composer2.f(-1113031299);
                    Object groupMarker = ComposerKt.a;
                    Arrangement arrangement = ((Arrangement) null).a;
                    MeasurePolicy columnPolicy = ((ColumnKt) null).a(((Arrangement) null).d, horizontalAlignment, composer2, 0);
                    composer2.f(1376089335);
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.e_4;
                    Density density = composer2.y(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.i_3;
                    LayoutDirection layoutDirection = composer2.y(localLayoutDirection);
                    Objects.requireNonNull(ComposeUiNode.c_4);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(background);
                    if (!(composer2.J() instanceof Applier)) {
                        d.a_2.A();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.p()) {
                        composer2.L(constructor);
                    } else {
                        composer2.s();
                    }
                    composer2.H();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e;
                    // The column node's measure policy, density and layout direction are set
                    // through the ComposeUiNode setters before its content runs.
                    Updater.a(composer2, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_5;
                    Updater.a(composer2, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
                    SkippableUpdater columnUpdater = t.j_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
                    Integer columnChanged = 0;
                    ((n0.b_2) (Object) columnContent).G(columnUpdater, composer2, columnChanged);
                    composer2.f(2058660585);
                    composer2.f(276693241);
                    // The header is emitted before the row, so it sits above the preview and the
                    // button.
                    ColumnHeaderKt.ColumnHeader(composer2, 0);
                    Modifier rowModifier = SizeKt.g(modifier, 0.0F, 1);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                    composer2.f(-1989997546);
                    MeasurePolicy rowPolicy = RowKt.a(((Arrangement) null).b, verticalAlignment, composer2, 0);
                    composer2.f(1376089335);
                    Density rowDensity = composer2.y(localDensity);
                    LayoutDirection rowLayoutDirection = composer2.y(localLayoutDirection);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
                    if (!(composer2.J() instanceof Applier)) {
                        d.a_2.A();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.p()) {
                        composer2.L(constructor);
                    } else {
                        composer2.s();
                    }
                    SkippableUpdater rowUpdater = y.o0_2.a(composer2, composer2, "composer", composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
                    Integer rowChanged = 0;
                    ((n0.b_2) (Object) rowContent).G(rowUpdater, composer2, rowChanged);
                    composer2.f(2058660585);
                    composer2.f(-326682743);
                    // colorState is read on every pass through this body, so the preview shows the
                    // edited color, not defaultColor.
                    long previewColor = editedColorState.getValue().toColor();
                    // Example: a Dimens.spacing of 8 gives 12, which is used for both the
                    // preview's modifier and the button's modifier.
                    float spacing = Dimens.spacing * 1.5F;
                    ColorPreviewKt.ColorPreview(t5.a_2.z(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), previewColor, null, composer2, 6, 4);
                    // A click runs ColorSaveAction with the same colorState instance that the
                    // preview reads. The button label is SaveButtonContent, which receives changed
                    // so it can forward fontFamily's change bits.
                    ButtonKt.a(new ColorSaveAction(settings, key, editedColorState, controller), SizeKt.g(t5.a_2.v(modifier, spacing), 0.0F, 1), false, null, null, null, null, null, null, (Function3) t5.a_2.o(composer2, -819890972, true, new SaveButtonContent(family, changedFlags)), composer2, 805306416, 508);
                    // These eight F calls and two G calls close, innermost first, the eight f
                    // groups and two z calls opened above: row content, row node, row groups,
                    // column content, column node, column groups. Adding or removing a child
                    // layout means updating both sides.
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            ColorPickerBodyContent() {
                super(2);
            }
        }
        // Adds one item, with no key, to the page's lazy list. That item is PaletteScreen, given
        // both states, the default color and the Context read earlier.
        final class ColorPickerPageContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope pageScope = (LazyListScope) obj;
                LazyListScope.DefaultImpls.a(pageScope, null, t5.a_2.p(-985537278, true, new PaletteScreen(settingsRepository, colorKey, defaultColor, initialColorState, colorState, (t1.d_2) fontFamily, changed, context)), 1, null);
                return Unit.INSTANCE;
            }

            ColorPickerPageContent() {
                super(1);
            }
        }
        // The title is the label, a space, then the color string. Example: a light apps key gives
        // the light word, the apps_box text and the color text, separated by spaces.
        sb.append(label);
        sb.append(' ');
        sb.append(s0.i_2.D(R.string.color, startRestartGroup));
        String sb2 = sb.toString();
        // ((changed >> 6) & 0xe) moves fontFamily's three change bits from bits 7 to 9 (the third
        // parameter here) down to bits 1 to 3, the slot of TeethPageWrapper's first argument,
        // which is where fontFamily is passed.
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, sb2, false, false, null, (Function2) t5.a_2.o(startRestartGroup, -819894243, true, new ColorPickerBodyContent()), new ColorPickerPageContent(), startRestartGroup, ((changed >> 6) & 0xe) | 0x180c40, 48);
        ScopeUpdateScope endRestartGroup = startRestartGroup.N();
        // A null scope means there is nothing to register, so the function ends without a restart
        // lambda.
        if (endRestartGroup == null) {
            return;
        }
        // Runs the whole screen again with the arguments captured from this call. changed | 1 sets
        // bit 0 and keeps the caller's other bits as they were.
        final class ColorPickerScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ColorPickerScreenKt.ColorPickerScreen(settingsRepository, navController, fontFamily, colorKey, composer2, changed | 1);
                return Unit.INSTANCE;
            }

            ColorPickerScreenRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new ColorPickerScreenRestart());
    }
}
