/*
 * Composable list item that renders the dashboard settings page. It shows four option cards
 * (greeting, pride, shortcuts and folders), then a spacer, then a toggle for the branding footer.
 * Each card gets a localized title, an icon and a route key, and shares the navigation controller
 * and modifier captured from DashboardScreen. Two of the icons are built from path data on first
 * use and stored in static fields, so later compositions reuse them. The branding toggle reads and
 * writes the captured repository through the getter and setter lambdas.
 */
package settings.dashboard;

import a0.EmojiPeopleKt;
import a0.LooksKt;
import a0.PathFinisher;
import a0.PathStarter;

import app.liveinfo.ScreenKt;
import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;

import app.settings2.ToggleItemKt;

import b1.ImageVector;
import b1.PathBuilder;
import b1.PathNode;
import b1.VectorKt;

import c6.ListHelpers;

import launcher.LauncherRepository;

import g0.Composer;

import java.util.ArrayList;
import java.util.List;

import l3.w_2;

import kotlin.Unit;

import s0.StringResources_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import t1.Modifier;

import theme.AppTheme;

import x0.Color;
import x0.SolidColor;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;

import z.Icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardContent extends Lambda implements Function3 {
    /**
     * The change mask that DashboardScreen received; its modifier bits are forwarded to each child
     * call below.
     */
    public final int $changed;
    public final LauncherRepository $settingsDashboardRepository;
    public final w_2 $navController;
    public final Modifier $tweakModifier;

    public DashboardContent(w_2 navController, Modifier modifier, int i, LauncherRepository launcherRepository) {
        super(3);
        this.$navController = navController;
        this.$tweakModifier = modifier;
        this.$changed = i;
        this.$settingsDashboardRepository = launcherRepository;
    }

    @Override // y9.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole body when the mask test shows nothing relevant changed and the composer
        // permits skipping. Otherwise every child is emitted in the fixed order below, which the
        // composer relies on to match slots between compositions.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = StringResources_androidKt.stringResource(R.string.greeting, composer);
            y.v_2 themeStyle = AppTheme.style;
            Icons.Filled filled = Icons.Filled.INSTANCE;
            Intrinsics.checkNotNullParameter(filled, "<this>");
            // Reads the shared cache first; only a null field leads to the build below.
            ImageVector imageVector = EmojiPeopleKt._emojiPeople;
            if (imageVector == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.EmojiPeople", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorKt.DefaultFillType;
                Color.Companion companion = Color.Companion;
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black, null);
                ArrayList arrayList = new ArrayList();
                // The first path is the head. From (12, 4) it moves 2 left to (10, 4), arcs with
                // radius 2 to (14, 4), then arcs back to (10, 4), closing a full circle of radius
                // 2 centered on (12, 4).
                arrayList.add(new PathNode.MoveTo(12.0f, 4.0f));
                arrayList.add(new PathNode.RelativeMoveTo(-2.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                ImageVector.Builder.addPath(imageVectorBuilder, arrayList, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                SolidColor solidColor2 = new SolidColor(black, null);
                PathBuilder pathBuilder = PathStarter.moveTo(15.89f, 8.11f);
                pathBuilder.curveTo(15.5f, 7.72f, 14.83f, 7.0f, 13.53f, 7.0f);
                pathBuilder.curveToRelative(-0.21f, 0.0f, -1.42f, 0.0f, -2.54f, 0.0f);
                pathBuilder.curveTo(8.24f, 6.99f, 6.0f, 4.75f, 6.0f, 2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(0.0f, 3.16f, 2.11f, 5.84f, 5.0f, 6.71f);
                // From x = 9 the outline runs down to y = 22, then steps 2 right, 6 up, 2 right, 6
                // down and 2 right. This leaves a gap from x = 11 to 13 between two 2-wide legs.
                pathBuilder.verticalLineTo(22.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(10.05f);
                pathBuilder.lineTo(18.95f, 14.0f);
                PathFinisher.finish(pathBuilder, 1.41f, -1.41f, 15.89f, 8.11f);
                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = imageVectorBuilder.build();
                // Stores the built vector so later compositions, and any other reader of this
                // field, skip the build.
                EmojiPeopleKt._emojiPeople = imageVector;
            }
            Intrinsics.checkNotNull(imageVector);
            // (changed << 6) & 896 moves bits 1–3 up to bits 7–9. Bits 1–3 are the ones
            // DashboardScreen forwards with its modifier as changed & 14, and bits 7–9 are the
            // slot of showOptionCard's third argument, where the same modifier is passed here. 72
            // is ORed in as fixed flags.
            SettingsItems.showOptionCard(new SettingOption(string, imageVector, "options.dashboard.greeting", null), this.$navController, this.$tweakModifier, composer, (this.$changed << 6) & 896 | 72);
            String string2 = StringResources_androidKt.stringResource(R.string.pride, composer);
            Intrinsics.checkNotNullParameter(filled, "<this>");
            ImageVector imageVector2 = LooksKt._looks;
            if (imageVector2 == null) {
                ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Looks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType2 = VectorKt.DefaultFillType;
                Color.Companion companion2 = Color.Companion;
                long black2 = Color.Black;
                SolidColor solidColor3 = new SolidColor(black2, null);
                // Inner band: from (12, 10) a curve of radius 7 down to (5, 17), then 2 right, a
                // radius-5 arch over to (17, 17), 2 right, and back up to (12, 10). This fills the
                // ring between radii 5 and 7 around (12, 17).
                PathBuilder pathBuilder2 = PathStarter.moveTo(12.0f, 10.0f);
                pathBuilder2.curveToRelative(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                pathBuilder2.close();
                // The outer band repeats the pattern with radii 9 and 11 around the same center,
                // spanning x = 1 to 23.
                pathBuilder2.moveTo(12.0f, 6.0f);
                pathBuilder2.curveTo(5.93f, 6.0f, 1.0f, 10.93f, 1.0f, 17.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -4.96f, 4.04f, -9.0f, 9.0f, -9.0f);
                pathBuilder2.reflectiveCurveToRelative(9.0f, 4.04f, 9.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
                pathBuilder2.close();
                ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, "", solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector2 = imageVectorBuilder2.build();
                LooksKt._looks = imageVector2;
            }
            Intrinsics.checkNotNull(imageVector2);
            // Only the pride card carries an extra list, holding one localized flag string; the
            // other cards pass null.
            List prideFlag = ListHelpers.listOf(StringResources_androidKt.stringResource(R.string.pride_flag, composer));
            SettingsItems.showOptionCard(new SettingOption(string2, imageVector2, "options.dashboard.pride", prideFlag), this.$navController, this.$tweakModifier, composer, (this.$changed << 6) & 896 | 72);
            String string3 = StringResources_androidKt.stringResource(R.string.shortcuts, composer);
            ImageVector shortcutIcon = a0.e1_2.a(filled);
            SettingsItems.showOptionCard(new SettingOption(string3, shortcutIcon, "options.dashboard.shortcut", null), this.$navController, this.$tweakModifier, composer, (this.$changed << 6) & 896 | 72);
            String string4 = StringResources_androidKt.stringResource(R.string.folders, composer);
            ImageVector folderIcon = a0.a0_2.a(filled);
            SettingsItems.showOptionCard(new SettingOption(string4, folderIcon, "options.folders", null), this.$navController, this.$tweakModifier, composer, (this.$changed << 6) & 896 | 72);
            ScreenKt.Spacer(null, composer, 0, 1);
            // The getter and setter wrap the same repository, so the toggle's shown state follows
            // the stored branding flag. The title and subtitle here are fixed English strings, not
            // resources.
            ToggleItemKt.ToggleItem("Show Branding Footer", null, (t1.d_2) this.$tweakModifier, "Show Nimbus Home logo & version.", null, new BrandingGetLambda(this.$settingsDashboardRepository), new BrandingSetLambda(this.$settingsDashboardRepository), false, null, composer, ((this.$changed << 6) & 896) | 3078, 402);
        }
        return Unit.INSTANCE;
    }
}
