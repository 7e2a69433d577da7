/*
 * Drives the AI screens of the real MainActivity under Robolectric and checks them through the
 * texts and actions that the test Composition exposes. Each test starts from installed phone apps
 * and a loaded app list. It then records launches either through App.recordLaunch, whose records
 * the test must wait for, or straight through the activity's AI tracker. Loading, saving and
 * composing end in work posted to the main looper or done on other threads. For that reason every
 * check is preceded by await, which idles the main looper and polls until its condition holds.
 * Records are read back from the same store that ModifyAiDataViewModel gives the modify screen.
 */
package ui.options.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.material.ToggleAction;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelProvider;

import app.ui.aidata.AiDataScreens;

import dorlerio.space.mnml.ai.launcher.AppStart;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import record.RecordAiApp;
import record.RecordAiAppStore;
import ui.ai.options.AdvancedAiOptionsScreenKt;

/**
 * The AI screens on the started app, after launches were recorded: the mode chosen on the AI
 * options screen orders the apps, the advanced screen counts the apps with AI data, and the modify
 * screen deletes one app's data only once the dialog is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class AiScreensTest {
    /**
     * Packages that AppStart.installPhoneApps is expected to install; app() fails with the package
     * name when one of them is missing from the drawer list.
     */
    static final String CHROME = "com.android.chrome";
    static final String CAMERA = "com.android.camera2";
    static final String GMAIL = "com.google.android.gm";

    /**
     * Both fields are set anew by start() before every test; main is the started activity's own
     * view model, so sorting and the app lists come from that activity.
     */
    private MainActivity activity;
    private MainViewModel main;

    /**
     * Builds the activity through its full create, start and resume lifecycle, reloads the apps
     * and waits until the sorted list is published. The null check comes first because the value
     * stays null until the first publish.
     */
    @Before
    public void start() throws Exception {
        AppStart.installPhoneApps();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        main = activity.getMainViewModel();
        main.reloadApps();
        await(() -> main.getSortedApps().getValue() != null && !main.getSortedApps().getValue().isEmpty());
    }

    /**
     * Waits with up to 500 tries of 10 ms, about five seconds. It never fails by itself: when the
     * tries run out it simply returns, and the caller's next assertion reports the failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 500);
    }

    static void await(BooleanSupplier done, int tries) throws InterruptedException {
        // Each try checks the condition first, then runs the posted main-looper work and sleeps so
        // that background threads can post more; a condition already true costs no tries.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One last idle runs the work posted during the final sleep, so callers also see effects
        // that arrive just as the condition turns true.
        ShadowLooper.idleMainLooper();
    }

    /** The installed app of that package. */
    private App app(String packageName) {
        // The first app of that package in drawerApps wins; the order of this list does not matter
        // for the lookup.
        for (App app : main.drawerApps.getValue()) {
            if (app.packageName.equals(packageName)) return app;
        }
        throw new AssertionError(packageName);
    }

    /** Launches as App records them (after its delay): the AI counters and the app's record. */
    private List<RecordAiApp> recordLaunches(String... packages) throws Exception {
        // Each launch goes through App.recordLaunch with the activity as context and the drawer as
        // source.
        for (String packageName : packages) app(packageName).recordLaunch(activity, false, App.LaunchSource.DRAWER);
        // The wait compares the record count with the number of packages given, so it assumes that
        // the store starts empty and gains one record per distinct package.
        await(() -> records().size() == packages.length);
        return records();
    }

    /** The records, as the AI data screens read them. */
    @SuppressWarnings("unchecked")
    private List<RecordAiApp> records() {
        // An interruption becomes an AssertionError because records() is also called inside
        // BooleanSupplier lambdas, which cannot throw checked exceptions.
        try {
            // ViewModelProvider on the activity returns the view model the activity already holds,
            // if there is one, so this is the store that the modify screen reads.
            RecordAiAppStore store = new ViewModelProvider(activity).get(ModifyAiDataViewModel.class).recordRepository;
            return (List<RecordAiApp>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.getAll(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Replaces the activity's content with the given screen and waits 20 tries, about 200 ms, for
     * the first load to settle before returning the composition.
     */
    private Composition show(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> screen) throws Exception {
        ComponentActivityKt.setContent(activity, screen);
        // setContent has just registered the new composition for this activity, so this is the one
        // now shown.
        Composition composition = ComponentActivityKt.compositionOf(activity);
        await(() -> false, 20);
        return composition;
    }

    /** One launch as the AI tracker counts it, under the mode chosen at the time. */
    private void countLaunch(App app) {
        // Calls the AI tracker directly with an empty list and the current settings repository, so
        // the count is kept under whatever mode the settings hold at this moment.
        activity.getAi().recordLaunch(app.componentKey, false, App.LaunchSource.DRAWER, new ArrayList<>(), activity.getSettingsRepository());
    }

    /** Which of the two packages the AI order puts first, once the apps are sorted again. */
    private String firstOf(String a, String b) {
        // Sorts and publishes again first, so the order reflects the current mode and counts; the
        // method gives null when neither package is in the sorted list.
        main.sortAndPublishApps();
        for (App app : main.getSortedApps().getValue()) {
            if (app.packageName.equals(a) || app.packageName.equals(b)) return app.packageName;
        }
        return null;
    }

    @Test
    public void theChosenModeOrdersTheApps() throws Exception {
        OptionsAiViewModel viewModel = new ViewModelProvider(activity).get(OptionsAiViewModel.class);
        Composition screen = show((composer, changed) -> {
            OptionsAiScreenKt.OptionsAiScreen(activity, viewModel, composer, 0);
            return Unit.INSTANCE;
        });
        // Toggles are found by their labels among the composed actions; choosing Basic must store
        // mode 0 in the settings.
        ShownActions.holding(screen, "Basic", ToggleAction.class).toggle();
        assertEquals(0, activity.getSettingsRepository().getAiMode());
        App chrome = app(CHROME);
        App camera = app(CAMERA);
        // Chrome is launched twice under the basic mode, Camera once under time and weekday.
        countLaunch(chrome);
        countLaunch(chrome);
        ShownActions.holding(screen, "Time and weekday", ToggleAction.class).toggle();
        countLaunch(camera);
        // Under time and weekday, the test expects Camera, the only app counted in that mode, to
        // come first, although Chrome has more launches in all.
        assertEquals(CAMERA, firstOf(CHROME, CAMERA));
        ShownActions.holding(screen, "Basic", ToggleAction.class).toggle();
        // After switching back, Chrome's two launches counted under Basic must put it first again,
        // so the order follows the mode chosen when sorting.
        assertEquals(CHROME, firstOf(CHROME, CAMERA));
    }

    @Test
    public void withTooFewLaunchesTheScreenSaysSoUnderADecimalCommaToo() throws Exception {
        java.util.Locale locale = java.util.Locale.getDefault();
        // The German locale writes decimals with a comma; it is set before the screen is composed
        // and restored in finally, so later tests keep the original locale even when the assertion
        // fails.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            OptionsAiViewModel viewModel = new ViewModelProvider(activity).get(OptionsAiViewModel.class);
            Composition screen = show((composer, changed) -> {
                OptionsAiScreenKt.OptionsAiScreen(activity, viewModel, composer, 0);
                return Unit.INSTANCE;
            });
            // No launches are recorded in this test, so the screen must report too little data;
            // the composed texts serve as the failure message.
            assertTrue(screen.getTexts().toString(), screen.getTexts().contains("Not enough data"));
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    @Test
    public void theAdvancedScreenCountsTheAppsWithAiData() throws Exception {
        // Launching two different packages must give two records, and the screen must show that
        // count.
        assertEquals(2, recordLaunches(CHROME, GMAIL).size());
        OptionsAdvancedAiViewModel viewModel = new ViewModelProvider(activity).get(OptionsAdvancedAiViewModel.class);
        Composition screen = show((composer, changed) -> {
            AdvancedAiOptionsScreenKt.AdvancedAiOptionsScreen(activity, viewModel, activity.getSettingsRepository().getFontFamily(),
                    activity.navController, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = screen.getTexts();
        // Waits for the loaded count to be composed; the value is expected as the text right after
        // its label.
        await(() -> texts.contains("2"));
        assertEquals("2", texts.get(texts.indexOf("Apps with AI data:") + 1));
    }

    @Test
    public void theModifyScreenDeletesAnAppsDataOnlyOnceConfirmed() throws Exception {
        recordLaunches(CHROME, CAMERA);
        ModifyAiDataViewModel viewModel = new ViewModelProvider(activity).get(ModifyAiDataViewModel.class);
        // A record whose component is not installed sits beside the two launched apps, so the
        // screen has one entry to mark as uninstalled.
        RecordAiApp gone = new RecordAiApp("Gone", "com.gone.Main");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.recordRepository.insert(gone, c));
        String chromeKey = app(CHROME).componentKey;
        String chrome = app(CHROME).label;
        // The tracker's preferences hold a key made of the component key plus _opened; Chrome's
        // key must exist before the delete and be gone after it, while Camera's stays.
        SharedPreferences prefs = activity.getAi().prefs;
        assertTrue(prefs.contains(chromeKey + "_opened"));
        Composition screen = show((composer, changed) -> {
            AiDataScreens.showModifyScreen(activity, viewModel, activity.getSettingsRepository().getFontFamily(), activity.navController,
                    (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = screen.getTexts();
        await(() -> texts.contains("Gone"));
        // Each row is expected as a label followed by a second text: UNINSTALLED for the missing
        // app, and the component key for an installed one.
        assertEquals("UNINSTALLED", texts.get(texts.indexOf("Gone") + 1));
        assertEquals(chromeKey, texts.get(texts.indexOf(chrome) + 1));

        // Clicking the clickable that follows Chrome's label opens the confirm dialog; the
        // five-try wait lets the dialog compose.
        ShownActions.after(screen, chrome, ClickableModifier.class).click();
        await(() -> false, 5);
        assertTrue(screen.getTexts().contains("Delete all AI data for " + chrome + "?"));
        ShownActions.holding(screen, "CANCEL", ButtonAction.class).click();
        await(() -> false, 20);
        assertFalse(screen.getTexts().contains("Delete all AI data for " + chrome + "?"));
        // Cancelling must close the dialog and keep all three records: Chrome, Camera and the
        // uninstalled one.
        assertEquals(3, records().size());

        ShownActions.after(screen, chrome, ClickableModifier.class).click();
        await(() -> false, 5);
        ShownActions.holding(screen, "DELETE", ButtonAction.class).click();
        // The list is loaded again once the delete is done.
        await(() -> !screen.getTexts().contains(chrome));
        // Only Chrome's record is gone after the confirmed delete, which leaves Camera's and the
        // uninstalled one.
        assertEquals(2, records().size());
        assertFalse(prefs.contains(chromeKey + "_opened"));
        assertTrue(prefs.contains(app(CAMERA).componentKey + "_opened"));
    }
}
