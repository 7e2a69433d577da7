/*
 * Builds PreferenceSettings directly over the application's package-named shared preferences, with
 * a premium repository whose API fails on any call, and drives each screen's setter and getter
 * classes against it. Most tests check three things: the getter reads back what the setter stored,
 * AppSettings exposes the same value, and related values stay unchanged. The activity-based tests
 * set the activity's settings by hand, so screen classes that take the activity write into the
 * same preferences. Premium-only options are checked by writing the purchase flag straight into
 * the preferences.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

import api.PremiumAPI;
import app.buttonsbox.GetPositionIndex;
import app.buttonsbox.GetTopStartAlignment;
import app.buttonsbox.SetPositionIndex;
import app.buttonsbox.SetTopStartAlignment;
import app.drawer.settings.DrawerIconSizeGetter;
import app.drawer.settings.DrawerIconToggleHandler;
import app.drawer.settings.IconSizeChangeHandler;
import app.home.apps.AppsBoxTopStartCornerGetter;
import app.home.apps.AppsBoxTopStartCornerSetter;
import app.home.apps.ColumnCountGetter;
import app.home.apps.ColumnCountSetter;
import app.drawer.settings.ShowPackageNamesGetter;
import app.drawer.settings.ShowHeadersGetter;
import app.drawer.settings.ShowHeadersSetter;
import app.drawer.settings.ShowPackageNamesSetter;
import app.liveinfo.AppFonts;
import app.options.look.CrossfadeGetter;
import app.options.look.CrossfadeSetter;
import app.options.look.FontFamilyGetter;
import app.options.look.FontFamilySetter;
import app.options2.MaxShortcutsGetter;
import app.options2.MaxShortcutsSetter;
import app.palette.ColorPalette;
import app.prefs.PreferenceStore;
import app.premium.PremiumRepository;
import app.pride.HeightGetter;
import app.pride.HeightSetter;
import app.pride.IndexGetter;
import app.pride.IndexSetter;
import app.pride.PrideFlagSetter;
import app.pride.PrideFlagEnabledGetter;
import app.search.settings.DetectTyposGetter;
import app.search.settings.DetectTyposSetter;
import app.search.settings.IconSizeGetter;
import app.search.settings.IconSizeSetter;
import app.search.settings.PackageNamesGetter;
import app.search.settings.PackageNamesSetter;
import app.settings.ui.StyleRepositoryReader;
import app.settings.ui.StyleSelectionHandler;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import launcher.LauncherRepository;
import launcher.LauncherRepositoryImpl;
import options.prefs.PrefsOptionsMenuSettings;
import settings.dashboard.BrandingGetLambda;
import settings.dashboard.BrandingSetLambda;
import ui.homebox.GetAlignmentSupplier;
import ui.homebox.GetMarginSizeSupplier;
import ui.homebox.SetAlignmentLambda;
import ui.homebox.SetMarginSizeLambda;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each settings screen's setter class stores a value that its getter class and the rest of the app
 * (through AppSettings) read back under the same key; premium-only options stay refused unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {
    /**
     * All three are rebuilt before each test over the same preferences file, so a flag or value
     * written through one is seen through the others.
     */
    private SharedPreferences prefs;
    private PremiumRepository premium;
    private PreferenceSettings settings;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        // Every method throws, so any test that reached the backend would fail at once instead of
        // waiting on the network.
        PremiumAPI api = (PremiumAPI) Proxy.newProxyInstance(PremiumAPI.class.getClassLoader(),
                new Class<?>[] {PremiumAPI.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });
        premium = new PremiumRepository(api, prefs);
        settings = new PreferenceSettings(prefs, premium);
    }

    @Test
    public void defaultsAndClamp() {
        // The default home size of 3 goes with the default app count of 9, three apps per unit of
        // size.
        assertEquals(3, settings.getHomeSize());
        assertEquals(9, settings.getAppsBoxAppCount());
        assertEquals(72, settings.getHomeIconSize());
        assertEquals(72, settings.getDrawerIconSize());
        assertEquals(72, settings.getSearchIconSize());
        assertEquals(2, settings.getAiMode());
        assertTrue(settings.getDetectTypos());
        assertFalse(settings.isIntroFinished());
        assertEquals(5, settings.getHomeBoxAlignment());
        assertEquals(6f, settings.getHomeBoxPadding(), 0f);
        assertSame(AppFonts.rubik, settings.getFontFamily());
        // A home size past 6 is clamped and the clamped value stored.
        settings.setHomeSize(9);
        assertEquals(18, settings.getAppsBoxAppCount());
        assertEquals(6, prefs.getInt("setting.home.size", 0));
    }

    @Test
    public void drawerToggles() {
        // Each setter is checked through its own getter and through the name the rest of the app
        // reads from AppSettings, which differs from the screen's: headers become group by letter,
        // and package names become subtitles.
        new ShowHeadersSetter(settings).invoke(false);
        assertEquals(false, new ShowHeadersGetter(settings).invoke());
        assertFalse(settings.getGroupByLetter());
        new ShowPackageNamesSetter(settings).invoke(true);
        assertEquals(true, new ShowPackageNamesGetter(settings).invoke());
        assertTrue(settings.getShowSubtitles());
        new DrawerIconToggleHandler(settings, SnapshotStateKt.d(true, null, 2)).invoke(false);
        assertFalse(settings.getShowIcons());
    }

    @Test
    public void searchToggles() {
        // The getters return boxed values, so these asserts compare against boxed Booleans and
        // Integers.
        new DetectTyposSetter(settings).invoke(false);
        assertEquals(false, new DetectTyposGetter(settings).invoke());
        assertFalse(settings.getDetectTypos());
        new PackageNamesSetter(settings).invoke(false);
        assertEquals(false, new PackageNamesGetter(settings).invoke());
        assertFalse(settings.getSearchPackageNames());
        // The search icon size has its own key; the home size stays.
        new IconSizeSetter(settings, SnapshotStateKt.d(72, null, 2), SnapshotStateKt.d(1, null, 2)).invoke(56);
        assertEquals(56, new IconSizeGetter(settings).invoke());
        assertEquals(56, settings.getSearchIconSize());
        assertEquals(3, settings.getHomeSize());
    }

    @Test
    public void prideFlagAndButtonsStyle() {
        g0.w0_2<Integer> counter = SnapshotStateKt.d(1, null, 2);
        new HeightSetter(settings, counter).invoke(48);
        new IndexSetter(settings, counter).invoke(3);
        new PrideFlagSetter(settings, SnapshotStateKt.d(false, null, 2)).invoke(true);
        assertEquals(Integer.valueOf(48), new HeightGetter(settings).invoke());
        assertEquals(Integer.valueOf(3), new IndexGetter(settings).invoke());
        assertEquals(true, new PrideFlagEnabledGetter(settings).invoke());
        // The height goes in as an int and comes back from AppSettings as a float.
        assertEquals(48f, settings.getPrideFlagHeight(), 0f);
        assertEquals(3, settings.getPrideFlagIndex());
        assertTrue(settings.isPrideFlagEnabled());
        assertEquals(Integer.valueOf(3), counter.getValue());
        // The same counter goes into the style handler, whose choice is read back as the buttons
        // box icon style.
        new StyleSelectionHandler(settings, SnapshotStateKt.d(1, null, 2), counter).invoke(4);
        assertEquals(4, new StyleRepositoryReader(settings).invoke());
        assertEquals(4, settings.getButtonsBoxIconStyle());
    }

    @Test
    public void lookFontAndCrossfade() {
        g0.w0_2<t1.d_2> font = SnapshotStateKt.d(null, null, 2);
        // Index 6 is the index the look page stores for its font. The setter also writes the
        // matching family into the state passed in, as the assertion on font shows.
        new FontFamilySetter(settings, font).invoke(6);
        assertEquals(Integer.valueOf(6), new FontFamilyGetter(settings).invoke());
        assertSame(AppFonts.ubuntu, font.getValue());
        assertSame(AppFonts.ubuntu, settings.getFontFamily());
        new CrossfadeSetter(settings).invoke(true);
        assertEquals(true, new CrossfadeGetter(settings).invoke());
        assertTrue(settings.isIconCrossfadeEnabled());
    }

    @Test
    public void dashboardBranding() {
        // The dashboard's branding lives in a separate repository over the same preferences and is
        // on by default.
        LauncherRepository launcher = new LauncherRepositoryImpl(prefs);
        assertEquals(true, new BrandingGetLambda(launcher).invoke());
        new BrandingSetLambda(launcher).invoke(false);
        assertEquals(false, new BrandingGetLambda(launcher).invoke());
        assertFalse(launcher.isEnabled());
    }

    @Test
    public void savedColourLeadsTheRecentOnes() {
        ColorPalette colour = new ColorPalette(10, 20, 30, 255);
        // The final true also puts this colour first among the recent entries. resolveValue is
        // given a different default, so getting the saved colour back shows it was stored under
        // the key.
        settings.saveColor("setting.home.color.box.apps", colour, true);
        assertEquals(colour, settings.resolveValue("setting.home.color.box.apps", new ColorPalette(0, 0, 0, 0, 15)));
        assertEquals(colour, settings.getRecentEntries().get(0));
    }

    @Test
    public void premiumOnlyOptionsRefusedUnpaid() {
        PrefsOptionsMenuSettings menu = new PrefsOptionsMenuSettings(prefs, premium);
        // Both writes happen while unpaid. The limit reads as 4 and the key stays disabled, yet
        // once only the premium flag changes the getter returns 8, so the value was stored and
        // only held back on read.
        new MaxShortcutsSetter(menu).invoke(8);
        settings.setHiddenOnHome("com.a/.Main", true);
        assertEquals(4, new MaxShortcutsGetter(menu).invoke());
        assertFalse(settings.isKeyEnabled("com.a/.Main"));
        // A purchase, set here by the test itself, opens both.
        prefs.edit().putBoolean("premium.status", true).apply();
        assertEquals(8, new MaxShortcutsGetter(menu).invoke());
        assertTrue(settings.isKeyEnabled("com.a/.Main"));
    }

    /** The screens reach the settings through the activity, as the component injects them. */
    private MainActivity activity() {
        // Only built, not set up, so onCreate does not run. The repositories are set by hand to
        // this test's settings and a store over the same preferences.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.setSettingsRepository(settings);
        activity.setPreviewRepository(new PreferenceStore(prefs));
        return activity;
    }

    @Test
    public void homeAppsBox() {
        MainActivity activity = activity();
        g0.w0_2<Integer> counter = SnapshotStateKt.d(1, null, 2);
        // The app count slider moves in threes; the home size is a third of it.
        new ColumnCountSetter(activity, 3, SnapshotStateKt.d(3, null, 2), counter).invoke(12);
        assertEquals(12, new ColumnCountGetter(activity, 3).invoke());
        assertEquals(4, settings.getHomeSize());
        assertEquals(12, settings.getAppsBoxAppCount());
        // These icon size classes come from the home apps package, not the search ones imported
        // with the same names, and they write the home icon size.
        new app.home.apps.IconSizeSetter(activity, SnapshotStateKt.d(72, null, 2), counter).invoke(56);
        assertEquals(56, new app.home.apps.IconSizeGetter(activity).invoke());
        assertEquals(56, settings.getHomeIconSize());
        new AppsBoxTopStartCornerSetter(activity, counter).invoke(12);
        assertEquals(12, new AppsBoxTopStartCornerGetter(activity).invoke());
        assertEquals(12f, settings.getAppsBoxTopStartCorner(), 0f);
    }

    @Test
    public void buttonsBoxHomeBoxAndDrawerIconSize() {
        MainActivity activity = activity();
        g0.w0_2<Integer> counter = SnapshotStateKt.d(1, null, 2);
        new SetTopStartAlignment(activity, counter).invoke(20);
        assertEquals(20, new GetTopStartAlignment(activity).invoke());
        assertEquals(20f, settings.getButtonsBoxTopStartCorner(), 0f);
        new SetPositionIndex(activity, counter).invoke(3);
        assertEquals(3, new GetPositionIndex(activity).invoke());
        assertEquals(3, settings.getButtonsBoxPosition());
        // Alignment 9 replaces the default 5 that defaultsAndClamp checks.
        new SetAlignmentLambda(activity, counter).invoke(9);
        assertEquals(9, new GetAlignmentSupplier(activity).invoke());
        assertEquals(9, settings.getHomeBoxAlignment());
        // The margin getter returns the 2.0 it was given, while the stored home box padding reads
        // 8.0 (default 6.0), so the screen's value and the stored one are on different scales.
        new SetMarginSizeLambda(activity, counter).invoke(2.0f);
        assertEquals(2.0f, new GetMarginSizeSupplier(activity).invoke());
        assertEquals(8.0f, settings.getHomeBoxPadding(), 0f);
        new IconSizeChangeHandler(activity, SnapshotStateKt.d(72, null, 2), counter).invoke(56);
        assertEquals(56, new DrawerIconSizeGetter(activity).invoke());
        assertEquals(56, settings.getDrawerIconSize());
        // The drawer size change leaves the home size at its default of 3.
        assertEquals(3, settings.getHomeSize());
    }
}
