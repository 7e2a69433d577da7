/*
 * Builds one tappable list entry that shows the device's audio mode as a Compose layout: a
 * full-width column holding a row of ringer icon, mode title and mode icon, followed by a divider.
 * The int audioMode picks both the title string and the right-hand icon: 0, 1 and 2 map to silent,
 * vibrate and normal, and any other value shows a question mark with the volume-down glyph.
 * Tapping anywhere on the entry opens the system sound settings screen. The five vector icons are
 * built from path data on first use and kept in static cache fields, so later compositions reuse
 * them. Composer groups and nodes are opened and closed in strict nested order, and a restart
 * lambda lets the runtime recompose the entry with the same arguments.
 */
package app.battery;

import icons.CloseMoveLineHelper;
import icons.LineCloseHelper;
import icons.MoveVerticalHorizontalHelper;
import icons.PathStart;
import icons.RelativeLineCloseHelper;
import icons.RingVolumeCache;
import icons.TwoLineCloseHelper;
import icons.VibrationCache;
import icons.VolumeDownCache;
import icons.VolumeOffCache;
import icons.VolumeUpCache;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import animation.ModifierHelper;

import compose.ComposableHelper;

import foundation.NativeActionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorDefaults;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutWeight;
import layout.ModifierFactory;
import layout.RowLayout;

import app.liveinfo.ScreenKt;

import material.IconColors;
import material.IconKt;
import material.NodeSetup;
import material.NodeStart;
import material.TextKt;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import res.ColorResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import spacing.Paddings;

import style.TextAlign;

import app.ui.support.UiHelpersKt;

import text.FontFamily;
import text.FontStyle;
import text.FontWeight;

import theme.AppTheme;
import theme.Dimens;

import ui.Alignment;
import ui.Modifier;
import ui.StringResources;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class RingerModeKt {

    /**
     * Parameter i carries the caller's change flags. It is used in two places: shifted into the
     * flags of the Text call, and passed back in when the entry re-runs itself through the restart
     * scope.
     */
    public static final void AudioModeItem(Context context, int audioMode, FontFamily fontFamily, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The restart group opened here is closed by endRestartGroup at the very end. Every start
        // call in between must be matched by an end call in reverse order, or the composer's slot
        // table falls out of step.
        Composer composer2 = composer.startRestartGroup(1564923901);
        Object empty = ComposerEmpty.EMPTY;
        // This outer group wraps the title choice, so switching between modes swaps only the inner
        // branch group.
        composer2.startReplaceableGroup(-1201669086);
        int titleRes;
        String title;
        // Example: audioMode 1 passes the first test, fails the second and takes the vibrate
        // branch, which loads R.string.audio_mode_vibrate through the composer.
        if (audioMode != 0) {
            if (audioMode != 1) {
                if (audioMode != 2) {
                    // Unknown modes still open and close an empty group with its own key. This
                    // gives each of the four branches a distinct group, so the composer can tell
                    // them apart when the mode changes.
                    composer2.startReplaceableGroup(1402975593);
                    composer2.endReplaceableGroup();
                    // A literal question mark is shown instead of a string resource for any value
                    // outside 0 to 2, such as -1 or 3.
                    title = "?";
                } else {
                    composer2.startReplaceableGroup(-1201668963);
                    titleRes = R.string.audio_mode_normal;
                    title = StringResources.stringResource(titleRes, composer2);
                    composer2.endReplaceableGroup();
                }
            } else {
                composer2.startReplaceableGroup(-1201668780);
                titleRes = R.string.audio_mode_vibrate;
                title = StringResources.stringResource(titleRes, composer2);
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.startReplaceableGroup(-1201668872);
            titleRes = R.string.audio_mode_silent;
            title = StringResources.stringResource(titleRes, composer2);
            composer2.endReplaceableGroup();
        }
        composer2.endReplaceableGroup();
        // The bare modifier is the start of every modifier chain built below, so no chain carries
        // another's settings.
        Modifier modifier = Modifier.Companion.INSTANCE;
        // Opens the system sound settings if an activity can handle them
        final class OpenSoundSettings extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs on tap with the context captured from the enclosing call.
                Context context2 = context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent intent = new Intent("android.settings.SOUND_SETTINGS");
                // resolveActivity returns null when no installed activity handles the sound
                // settings action. In that case the tap does nothing, instead of startActivity
                // throwing ActivityNotFoundException.
                if (intent.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(intent);
                }
                return Unit.INSTANCE;
            }

            public OpenSoundSettings() {
                super(0);
            }
        }
        // The modifier chain paints a layer_foreground background and fills the full width before
        // the click handler is attached, so the whole entry responds to taps and not only its
        // text.
        Modifier clickableModifier = NativeActionKt.clickable(
                ModifierFactory.fillMaxWidth(UiHelpersKt.backgroundWithDefaults(modifier, ColorResources.colorResource(R.color.layer_foreground, composer2), null, 2),
                0.0F, 1), false, null, null, new OpenSoundSettings(), 7);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        composer2.startReplaceableGroup(-1113031299);
        Arrangements arrangement = Arrangements.INSTANCE;
        // Children of the outer column stack from the top and are centred horizontally. Its two
        // children are the row and the divider.
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.Top, centerHorizontally, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals and written onto the new
        // layout node together with the measure policy, so the node measures with the current
        // screen settings.
        CompositionLocal<b2.b_2> localDensity = i0_2.e_4;
        Density density = composer2.consume(localDensity);
        CompositionLocal<b2.i_2> localLayoutDirection = i0_2.i_3;
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<ComposerScope<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(clickableModifier);
        // Layout nodes may only be emitted under the expected applier type; any other applier
        // aborts composition here.
        if (!(composer2.getApplier() instanceof Applier)) {
            UiHelpersKt.throwInvalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition the composer is inserting, so it creates a fresh layout node from
        // the constructor. On recomposition it reuses the node already held in the slot table.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeStart.prepare(composer2, composer2, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposerUpdater.set(composer2, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        ComposerUpdater.set(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposerScope columnUpdater = ComposableHelper.applyLayoutDirection(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer2, 0);
        // These two groups hold the column's content. They are closed after the divider, just
        // before the column's endNode.
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693241);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // The row animates changes in its size, fills the width and gets 2 dp padding, so a change
        // in content size is animated instead of jumping.
        Modifier rowModifier = Paddings.padding(ModifierFactory.fillMaxWidth(ModifierHelper.animateSize(modifier, null, null, 3), 0.0F, 1), Dimens.dp(2));
        composer2.startReplaceableGroup(-1989997546);
        // Row children start from the leading edge and are centred vertically, which keeps both
        // icons level with the title text.
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.Start, centerVertically, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        Density rowDensity = composer2.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
        Function3<ComposerScope<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            UiHelpersKt.throwInvalidApplier();
            throw null;
        }
        // The row node follows the same create-or-reuse rule as the column node above.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // This single call applies the measure policy, density and layout direction writes that
        // the column node performed one by one.
        ComposerScope rowUpdater = NodeSetup.apply(composer2, composer2, "composer", nodeCompanion, composer2, rowPolicy, setMeasurePolicy,
                nodeCompanion, composer2, rowDensity, setDensity, nodeCompanion, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                "composer", composer2);
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-326682743);
        IconColors colors = AppTheme.lightColors;
        // Vector icons are built once and cached
        ImageVector ringIcon = RingVolumeCache.icon;
        // A null cache field means the icon has not been built yet. The path is built once and
        // stored in RingVolumeCache.icon, and later compositions take the cached vector.
        if (ringIcon == null) {
            // Takes the icon name, then a 24 by 24 default size and viewport, so the path
            // coordinates below lie in a 24-unit square.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.RingVolume", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int fillType = VectorDefaults.DefaultFillType;
            ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
            long defaultColor = ColorDefaults.DefaultColor;
            SolidColor solidColor = new SolidColor(defaultColor, null);
            // The first subpath is the handset: an arc from (23.71, 16.67) on the right across to
            // (0.29, 16.67), then relative curves and lines that shape the two earpieces and close
            // back at the start.
            PathBuilder path = PathStart.at(23.71F, 16.67F);
            path.curveTo(20.66F, 13.78F, 16.54F, 12.0F, 12.0F, 12.0F);
            path.curveTo(7.46F, 12.0F, 3.34F, 13.78F, 0.29F, 16.67F);
            path.curveToRelative(-0.18F, 0.18F, -0.29F, 0.43F, -0.29F, 0.71F);
            path.curveToRelative(0.0F, 0.28F, 0.11F, 0.53F, 0.29F, 0.71F);
            path.lineToRelative(2.48F, 2.48F);
            path.curveToRelative(0.18F, 0.18F, 0.43F, 0.29F, 0.71F, 0.29F);
            path.curveToRelative(0.27F, 0.0F, 0.52F, -0.11F, 0.7F, -0.28F);
            path.curveToRelative(0.79F, -0.74F, 1.69F, -1.36F, 2.66F, -1.85F);
            path.curveToRelative(0.33F, -0.16F, 0.56F, -0.5F, 0.56F, -0.9F);
            path.verticalLineToRelative(-3.1F);
            path.curveToRelative(1.45F, -0.48F, 3.0F, -0.73F, 4.6F, -0.73F);
            path.reflectiveCurveToRelative(3.15F, 0.25F, 4.6F, 0.72F);
            path.verticalLineToRelative(3.1F);
            path.curveToRelative(0.0F, 0.39F, 0.23F, 0.74F, 0.56F, 0.9F);
            path.curveToRelative(0.98F, 0.49F, 1.87F, 1.12F, 2.66F, 1.85F);
            path.curveToRelative(0.18F, 0.18F, 0.43F, 0.28F, 0.7F, 0.28F);
            path.curveToRelative(0.28F, 0.0F, 0.53F, -0.11F, 0.71F, -0.29F);
            path.lineToRelative(2.48F, -2.48F);
            path.curveToRelative(0.18F, -0.18F, 0.29F, -0.43F, 0.29F, -0.71F);
            path.curveToRelative(0.0F, -0.27F, -0.11F, -0.52F, -0.29F, -0.7F);
            path.close();
            // The next three subpaths are the sound rays above the handset: right, centre and
            // left.
            path.moveTo(21.16F, 6.26F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-3.56F, 3.55F);
            path.lineToRelative(1.41F, 1.41F);
            path.reflectiveCurveToRelative(3.45F, -3.52F, 3.56F, -3.55F);
            path.close();
            // Trace of the centre ray: start at (13, 2), go left 2 to (11, 2), down 5 to (11, 7),
            // right 2 to (13, 7), back up to (13, 2), then close. The result is a 2 by 5 bar.
            path.moveTo(13.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(2.0F);
            path.close();
            path.moveTo(6.4F, 9.81F);
            path.lineTo(7.81F, 8.4F);
            path.lineTo(4.26F, 4.84F);
            path.lineTo(2.84F, 6.26F);
            path.curveToRelative(0.11F, 0.03F, 3.56F, 3.55F, 3.56F, 3.55F);
            path.close();
            // The finished command list becomes the vector's only path, filled with the solid
            // brush.
            ImageVector.Builder.addPath(builder, path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            ringIcon = builder.build();
            RingVolumeCache.icon = ringIcon;
        }
        // After either the cache hit or the build, ringIcon is non-null at this point.
        Intrinsics.checkNotNull(ringIcon);
        // Both icons use the ringer_mode string as their content description.
        String ringerDescription = StringResources.stringResource(R.string.ringer_mode, composer2);
        long iconColor = ColorResources.colorResource(R.color.text_title, composer2);
        // The ringer icon is drawn in the text_title color with 2 dp of padding.
        IconKt.Icon(ringIcon, ringerDescription, Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, Dimens.dp(2), 0.0F, 11), iconColor, composer2, 384, 0);
        long titleColor = ColorResources.colorResource(R.color.text_title, composer2);
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Medium;
        // This evaluates to true, so the weighted title takes its full share of the row width
        // rather than wrapping only its text.
        boolean fill = (2 & 2) != 0;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // A weight of zero or less would throw IllegalArgumentException with the built message;
        // the constant 1.0 passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        u0_2 inspectorInfo = u0_2.n;
        LayoutWeight weight;
        // As the only weighted child, the title takes the row width the two icons leave, which
        // places the mode icon at the trailing end.
        LayoutWeight weightModifier = weight = new LayoutWeight(1.0F, fill, inspectorInfo);
        modifier.then(weight);
        // The flags expression shifts i left by 12, and the 0x380000 mask keeps bits 19 to 21.
        // These bits come from bits 7 to 9 of i, the group for the third parameter, fontFamily.
        // Example: i = 0x80 gives 0x80 << 12 = 0x80000, which survives the mask; OR with
        // 0x40008000 yields 0x40088000.
        TextKt.Text(title, weightModifier, titleColor, 0L, new FontStyle(1), fontWeight, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composer2,
                0x380000 & i << 12 | 0x40008000, 64, 64904);
        // The icon choice gets its own group, and its mapping follows the title: 0 gives
        // VolumeOff, 1 Vibration, 2 VolumeUp, and anything else VolumeDown. Each glyph has its own
        // cache field, so each is built only on its first use.
        composer2.startReplaceableGroup(-1211895838);
        ImageVector modeIcon;
        if (audioMode != 0) {
            if (audioMode != 1) {
                if (audioMode != 2) {
                    // Values outside 0 to 2, which show the question-mark title, pair with the
                    // volume-down glyph.
                    modeIcon = VolumeDownCache.icon;
                    if (modeIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
                        long defaultColor = ColorDefaults.DefaultColor;
                        SolidColor solidColor = new SolidColor(defaultColor, null);
                        // The first subpath is the small sound arc beside the speaker. It is
                        // bounded on the left by the line x = 16, from y 7.97 to 16.02, and bulges
                        // out to x = 18.5.
                        PathBuilder path = PathStart.at(18.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // Speaker body trace: start at (5, 9), go down to (5, 15), right to (9,
                        // 15), diagonally to (14, 20), up to (14, 4), back to (9, 9), left to (5,
                        // 9), then close.
                        path.moveTo(5.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(4.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        modeIcon = builder.build();
                        VolumeDownCache.icon = modeIcon;
                    }
                    Intrinsics.checkNotNull(modeIcon);
                } else {
                    modeIcon = VolumeUpCache.icon;
                    if (modeIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
                        long defaultColor = ColorDefaults.DefaultColor;
                        SolidColor solidColor = new SolidColor(defaultColor, null);
                        // This glyph starts from a bare PathBuilder with an explicit moveTo; the
                        // helper call finishes and closes the speaker outline.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        TwoLineCloseHelper.linesAndClose(path, 7.0F, 9.0F, 3.0F, 9.0F);
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // The outer wave starts at (14, 3.23). It is a crescent whose inner edge
                        // reaches x = 19 at y = 12 and whose outer edge reaches x = 21, and it is
                        // 2.06 units thick at each end.
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        modeIcon = builder.build();
                        VolumeUpCache.icon = modeIcon;
                    }
                    Intrinsics.checkNotNull(modeIcon);
                }
            } else {
                modeIcon = VibrationCache.icon;
                if (modeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
                    long defaultColor = ColorDefaults.DefaultColor;
                    SolidColor solidColor = new SolidColor(defaultColor, null);
                    PathBuilder path = new PathBuilder();
                    // Left outer bar: start at (0, 15), go right to (2, 15), up to (2, 9), and the
                    // helper completes and closes it.
                    path.moveTo(0.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(2.0F, 9.0F);
                    LineCloseHelper.lineToVerticalClose(path, 0.0F, 9.0F, 6.0F);
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    LineCloseHelper.lineToVerticalClose(path, 3.0F, 7.0F, 10.0F);
                    MoveVerticalHorizontalHelper.moveVerticalHorizontal(path, 22.0F, 9.0F, 6.0F, 2.0F);
                    path.lineTo(24.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(19.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    // Phone body: a rectangle from (6, 3) to (18, 21) with corners rounded by 1.5
                    // units. For example, the top edge runs from (16.5, 3) left 9 to (7.5, 3),
                    // curves to (6, 4.5), then goes down 15 to (6, 19.5).
                    path.moveTo(16.5F, 3.0F);
                    path.horizontalLineToRelative(-9.0F);
                    path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                    path.verticalLineToRelative(15.0F);
                    path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.verticalLineToRelative(-15.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    CloseMoveLineHelper.closeMoveLine(path, 16.0F, 19.0F, 8.0F, 19.0F);
                    // The inner screen rectangle spans x 8 to 16 and y 5 to 19, inside the body
                    // outline.
                    path.lineTo(8.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    modeIcon = builder.build();
                    VibrationCache.icon = modeIcon;
                }
                Intrinsics.checkNotNull(modeIcon);
            }
        } else {
            modeIcon = VolumeOffCache.icon;
            if (modeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.DefaultFillType;
                ColorDefaults.Companion colorCompanion = ColorDefaults.Companion;
                long defaultColor = ColorDefaults.DefaultColor;
                SolidColor solidColor = new SolidColor(defaultColor, null);
                // The muted glyph combines a small arc, a partial wave, and a speaker crossed by a
                // slash.
                PathBuilder path = PathStart.at(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(2.21F);
                path.lineToRelative(2.45F, 2.45F);
                path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.close();
                path.moveTo(19.0F, 12.0F);
                path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.lineToRelative(1.51F, 1.51F);
                path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                // The speaker outline continues through (7.73, 9), (3, 9), (3, 15) and (7, 15),
                // and the slash reaches (19.73, 21) and (21, 19.73).
                CloseMoveLineHelper.closeMoveLine(path, 4.27F, 3.0F, 3.0F, 4.27F);
                path.lineTo(7.73F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineToRelative(-6.73F);
                path.lineToRelative(4.25F, 4.25F);
                path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.lineTo(19.73F, 21.0F);
                path.lineTo(21.0F, 19.73F);
                RelativeLineCloseHelper.lineRelativeLineClose(path, -9.0F, -9.0F, 4.27F, 3.0F);
                path.moveTo(12.0F, 4.0F);
                path.lineTo(9.91F, 6.09F);
                TwoLineCloseHelper.linesAndClose(path, 12.0F, 8.18F, 12.0F, 4.0F);
                ImageVector.Builder.addPath(builder, path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                modeIcon = builder.build();
                VolumeOffCache.icon = modeIcon;
            }
            Intrinsics.checkNotNull(modeIcon);
        }
        // Closes the icon choice group. Every branch above leaves modeIcon non-null before this
        // point.
        composer2.endReplaceableGroup();
        String modeDescription = StringResources.stringResource(R.string.ringer_mode, composer2);
        long modeIconColor = ColorResources.colorResource(R.color.text_title, composer2);
        // The mode icon uses the same text_title color as the title and the ringer icon, with its
        // own 2 dp padding.
        IconKt.Icon(modeIcon, modeDescription, Paddings.paddingWithDefaults(modifier, Dimens.dp(2), 0.0F, 0.0F, 0.0F, 14), modeIconColor, composer2, 384, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // This endNode closes the row, so the divider that follows is a sibling of the row inside
        // the column, not part of it.
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The divider is drawn below the row, within the column.
        ScreenKt.Divider(composer2, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Closes the column node that carries the click and background modifier.
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // A null scope means there is no restart to register; otherwise the lambda below is stored
        // so the runtime can redo this entry.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes the entry with the captured context, mode and font family, and
                    // sets bit 0 of the flags before passing them on.
                    RingerModeKt.AudioModeItem(context, audioMode, fontFamily, nextComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the restart lambda with the scope returned by endRestartGroup.
            scope.updateScope(new Restart());
        }
    }
}
