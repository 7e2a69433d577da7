/*
 * Builds the single list item of the search settings page: a search algorithm section with two
 * toggles, an app icons section with a size slider and, when an app was picked, an expandable icon
 * preview. It remembers two states across recompositions, the icon size and a column counter, and
 * hands both to IconSizeSetter, so slider changes reach the preview row in AppPreviewContent. The
 * toggles and the slider read and write the shared AppSettings through small getter and setter
 * lambdas, while the preview's own toggle is kept in the PreferenceStore.
 */
package app.search.settings;

import android.content.Context;

import app.liveinfo.InfoCardKt;
import app.liveinfo.ExpandablePreviewKt;

import app.prefs.PreferenceStore;

import app.settings.AppSettings;

import app.settings2.SettingsSlidersKt;
import app.settings2.ToggleItemKt;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.f2_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All fields come from SearchSettingsScreen; changed is that screen's change mask, and a shifted
 * slice of it is forwarded to each child call.
 */
public final class SearchSettingsContent extends Lambda implements Function3 {
    public final t1.d_2 navigator;
    public final int changed;
    public final MutableState<App> selectedApp;
    public final AppSettings settings;
    public final PreferenceStore previewRepository;
    public final Context context;

    public SearchSettingsContent(t1.d_2 navigator, int i, MutableState<App> mutableState, AppSettings appSettings, PreferenceStore preferenceStore, Context context) {
        super(3);
        this.navigator = navigator;
        this.changed = i;
        this.selectedApp = mutableState;
        this.settings = appSettings;
        this.previewRepository = preferenceStore;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only bits 0x1, 0x10 and 0x40 are tested, and the body is skipped when exactly 0x10 of
        // them is set and the Composer is skipping; for example flags 0x10 gives 0x10 ^ 0x10 = 0.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings appSettings = settings;
            composer.startReplaceableGroup(-3687241);
            Object composerMarker = g0.s_2.a;
            // The size state is created only while the remembered slot is still empty, seeded from
            // the stored setting, and reused on later passes, so slider changes outlive
            // recomposition.
            Object object10 = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (object10 == empty) {
                object10 = f2_2.d(appSettings.getSearchIconSize(), null, 2);
                composer.updateRememberedValue(object10);
            }
            composer.endReplaceableGroup();
            MutableState iconSizeState = (MutableState) object10;
            composer.startReplaceableGroup(-3687241);
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                // The column counter starts at 1, and in this code only IconSizeSetter writes it.
                object2 = f2_2.d(1, null, 2);
                composer.updateRememberedValue(object2);
            }
            composer.endReplaceableGroup();
            MutableState columnsState = (MutableState) object2;
            // Each child mask is cut from a different slice of changed; for example changed >> 9 &
            // 0x70 moves bits 0x2000 to 0x8000 down to 0x10 to 0x40, and then 0xc00 is ORed in.
            InfoCardKt.InfoCard(s0.i_2.D(R.string.search_algorithm, composer), navigator, null, false, null, null, null, composer, changed >> 9 & 0x70 | 0xc00, 116);
            AppSettings detectTyposSettings;
            // Each toggle gets its own getter and setter bound to the same settings object, so the
            // toggle's state lives in AppSettings and not in this composable.
            ToggleItemKt.ToggleItem(s0.i_2.D(R.string.search_detect_typos, composer), null, navigator, "Show apps with similar names when the exact queried text does not match any app.", null, new DetectTyposGetter(detectTyposSettings = settings), new DetectTyposSetter(detectTyposSettings), false, null, composer, changed >> 6 & 0x380 | 0xc00, 402);
            AppSettings packageNamesSettings;
            ToggleItemKt.ToggleItem(s0.i_2.D(R.string.search_package_names, composer), null, navigator, "Include apps package name in the search query.", null, new PackageNamesGetter(packageNamesSettings = settings), new PackageNamesSetter(packageNamesSettings), false, null, composer, changed >> 6 & 0x380 | 0xc00, 402);
            InfoCardKt.InfoCard(s0.i_2.D(R.string.app_icons, composer), navigator, null, false, null, null, null, composer, changed >> 9 & 0x70, 124);
            AppSettings iconSizeSettings;
            // The literals 48 and 80 are passed first, then 3 and 72; the setter also gets the
            // remembered states, so a move updates the stored size, the preview and the counter
            // together.
            SettingsSlidersKt.SettingsSlider(navigator, s0.i_2.D(R.string.icon_size, composer), 48, 80, 3, 72, null, new IconSizeGetter(iconSizeSettings = settings), new IconSizeSetter(iconSizeSettings, iconSizeState, columnsState), null, null, composer, changed >> 12 & 0xe | 0x36d80, 0, 1600);
            // selectedApp is null when the app list was empty; then an empty group is opened so
            // the endReplaceableGroup call below stays balanced.
            App app = selectedApp.getValue();
            if (app == null) {
                composer.startReplaceableGroup(1791405129);
            } else {
                composer.startReplaceableGroup(1997449912);
                AppSettings previewSettings = settings;
                PreferenceStore previewRepository6 = previewRepository;
                Context context5 = context;
                String title = s0.i_2.D(R.string.icon_size, composer);
                PreviewSearchIconGetter previewSearchIconGetter = new PreviewSearchIconGetter(previewRepository6);
                PreviewSearchIconSetter previewSearchIconSetter = new PreviewSearchIconSetter(previewRepository6);
                SearchSettingsHolder holder = SearchSettingsHolder.INSTANCE;
                // The content slot wraps AppPreviewContent with the same iconSizeState given to
                // IconSizeSetter; the other slot gets the shared spacer lambda from
                // SearchSettingsHolder.
                ExpandablePreviewKt.ExpandablePreview(previewSettings, title, previewSearchIconGetter, previewSearchIconSetter, (Function2) SearchSettingsHolder.composableLambda, (Function2) t5.a_2.o(composer, -819891510, true, new AppPreviewContent(app, context5, iconSizeState, previewSettings)), composer, 196616, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
