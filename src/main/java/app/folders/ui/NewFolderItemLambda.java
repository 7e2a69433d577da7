/*
 * Lazy list item for the new-folder entry at the top of the folders screen. On first use it builds
 * a filled vector icon and stores it in a shared static field, so later compositions reuse it. It
 * then shows an option card whose route is the folder edit route with id 0. FoldersScreen wraps it
 * and passes the activity, the list state and its own change flags.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.SolidColor;

import vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.liveinfo.SettingOption;

import app.liveinfo.SettingsItems;

import t1.d_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class NewFolderItemLambda extends Lambda implements Function3 {
    public final d_2 listState;
    public final MainActivity activity;
    public final int changedFlags;

    public NewFolderItemLambda(MainActivity settingItems, d_2 listScrollState, int changedFlags) {
        super(3);
        this.activity = settingItems;
        this.listState = listScrollState;
        this.changedFlags = changedFlags;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // Recomposition is skipped only when the composer is skipping and the flags masked by 81
        // equal 16.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = s0.i_2.D(R.string.folder_new, composer);
            ImageVector icon = a0.n_2.a;
            // Builds the "new folder" icon once and caches it.
            if (icon == null) {
                // Sets a 24 dp default size on a 24 by 24 viewport, so the path coordinates below
                // are in that 24-unit space.
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = Color.c;
                PathBuilder pathBuilder = new PathBuilder();
                // The shape is built as two subpaths, each finished by the call to a(); the second
                // subpath begins after the first one is finished.
                pathBuilder.h(20.0f, 6.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.g(-2.0f, -2.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.f(2.0f, 18.0f);
                pathBuilder.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 8.0f);
                pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 14.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.m(3.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.m(-3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.e(3.0f);
                pathBuilder.f(14.0f, 9.0f);
                pathBuilder.e(2.0f);
                pathBuilder.m(3.0f);
                pathBuilder.e(3.0f);
                pathBuilder.m(2.0f);
                pathBuilder.a();
                // Adds the collected path nodes to the builder with a SolidColor fill of
                // fillColor.
                ImageVector.Builder.c(imageVectorBuilder, pathBuilder.a, 0, "", new SolidColor(fillColor, null), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                // The finished vector is used for this composition and also written to the shared
                // field, so the next composition takes the cached branch.
                ImageVector imageVector = imageVectorBuilder.e();
                icon = imageVector;
                a0.n_2.a = imageVector;
            }
            Intrinsics.checkNotNull(icon);
            // Uses the same edit route as the folder rows, but with 0 in place of a folder id.
            SettingOption settingOption = new SettingOption(string, icon, "options.folders.edit/0/null", null);
            l3.w_2 navController = activity.navController;
            // Throws if the activity has no nav controller yet.
            Intrinsics.checkNotNull(navController);

            // Keeps bits 896 of the outer flags and adds 72; for example, flags 0x3FF give 968.
            SettingsItems.showOptionCard(settingOption, navController, listState, composer, (changedFlags & 896) | 72);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope,
                (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
