/*
 * Lazy list item holding the folder options: an options heading, a toggle for excluding folder
 * apps from the drawer, and an icon-size slider. Each control reads and writes the activity's
 * settings repository through a getter and setter pair. These pairs are built fresh on each
 * composition.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.liveinfo.InfoCardKt;

import t1.d_2;

import app.settings2.SettingsSlidersKt;

import app.settings2.ToggleItemKt;

import dorlerio.space.mnml.ai.launcher.dev.R;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class OptionsSectionItem extends Lambda implements Function3 {
    public final d_2 listState;
    public final int changedFlags;
    public final MainActivity activity;

    public OptionsSectionItem(d_2 listScrollState, int changedFlags, MainActivity appCompatActivity) {
        super(3);
        this.listState = listScrollState;
        this.changedFlags = changedFlags;
        this.activity = appCompatActivity;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // Recomposition is skipped only when the composer is skipping and the flags masked by 81
        // equal 16.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoCardKt.InfoCard(s0.i_2.D(R.string.options, composer), this.listState, null, false, null, null, null, composer, (changedFlags >> 3) & 112, 124);
            // The toggle's displayed state comes from ExcludeAppsValueGetter and its changes go to
            // ExcludeAppsValueSetter, so both point at the same repository flag.
            ToggleItemKt.ToggleItem(s0.i_2.D(R.string.exclude_folder_apps_from_drawer, composer), null, this.listState, "Exclude all folder apps from being shown on Drawer.", null, new ExcludeAppsValueGetter(activity), new ExcludeAppsValueSetter(activity), false, null, composer, (changedFlags & 896) | 3072, 402);
            // (changedFlags >> 6) & 14 moves bits 896 of the outer flags down to bits 14, for
            // example 896 becomes 14.
            SettingsSlidersKt.intSettingRow(this.listState, s0.i_2.D(R.string.icon_size, composer), 48, 80, 3, 72, null, new IconSizeValueGetter(activity), new IconSizeValueSetter(activity), null, null, composer, ((changedFlags >> 6) & 14) | 224640, 0, 1600);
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
