/*
 * Each test runs a local HTTP backend on a free port and points the app at it through the
 * backend.url system property. It then composes one route in MainActivity and polls until the
 * expected text shows. show hosts a single route in a NavHost on the activity's navController and
 * keeps the composition in shown. stop disposes that composition before it shuts the server and
 * clears the property. The error tests start from down(), an address nothing answers, and switch
 * the property back to the live server before pressing TRY AGAIN.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.runtime.Composition;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHosts;

import backend.BackendServer;
import com.sun.net.httpserver.HttpServer;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import launcher.news.ui.NewsItemKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The changelog and about routes show what the backend stand-in serves, or its error with a retry that loads it once
 * the backend answers; the news item shows the backend's news and opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoRoutesTest {
    private HttpServer server;
    private String up;
    private Composition shown;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; the served files come from a path relative to
        // the working directory.
        server = BackendServer.start(0, Paths.get("stubs/backend/data"));
        up = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // This is a process-wide property, so stop clears it and later tests don't inherit this
        // server.
        System.setProperty("backend.url", up);
    }

    @After
    public void stop() {
        // shown is null when a test failed before composing anything.
        if (shown != null) shown.dispose();
        server.stop(0);
        System.clearProperty("backend.url");
    }

    /** A backend that is down: a port nothing listens on. */
    private static String down() throws Exception {
        // Starting and stopping a server yields a port that was free a moment ago and now has no
        // listener.
        HttpServer gone = BackendServer.start(0, Paths.get("stubs/backend/data"));
        gone.stop(0);
        return "http://127.0.0.1:" + gone.getAddress().getPort() + "/";
    }

    /**
     * Unlike a fixed wait, it returns as soon as done holds. After 10 s it returns anyway, and the
     * caller's assertion reports the failure.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Hosts one route as AppNavGraph registers it, and composes it. */
    private Composition show(MainActivity activity, String route, Object content) {
        // Registers the route the way the app's navigation graph does, with the route object
        // wrapped as its composable content.
        Function1<NavGraphBuilder, Unit> graph = builder -> {
            androidx.lifecycle.i0_2.a(builder, route, null, null, null, null, null, null, t5.a_2.p(-985542965, true, content), 126);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The route is also the start destination, so it is the only screen composed.
            NavHosts.compose(activity.navController, route, null, graph, composer);
            return Unit.INSTANCE;
        });
        // Kept in shown so stop can dispose it after each test.
        return shown = ComponentActivityKt.compositionOf(activity);
    }

    private static boolean showsText(Composition composition, String start) {
        // A changelog heading arrives as the start of a longer text, so a prefix match is used
        // instead of equality.
        return composition.getTexts().stream().anyMatch(text -> text.startsWith(start));
    }

    @Test
    public void changelogShowsDevAndStable() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition composition = show(activity, "options.changelog", new ChangelogRoute(activity.getSettingsRepository().getFontFamily(), activity));
        // This is the dev build (its package ends in "dev"), so its own changelog comes first.
        idleUntil(() -> showsText(composition, "# Dev changelog"));
        assertTrue(composition.getTexts().toString(), showsText(composition, "# Dev changelog") && composition.getTexts().contains("DEV: RUNNING"));

        // STABLE switches the route from the dev changelog to the stable one, and the dev heading
        // must disappear.
        ShownActions.holding(composition, "STABLE", ClickableModifier.class).click();
        idleUntil(() -> showsText(composition, "# Changelog"));
        assertTrue(composition.getTexts().toString(), showsText(composition, "# Changelog") && !showsText(composition, "# Dev changelog"));
    }

    @Test
    public void changelogShowsTheErrorAndRetries() throws Exception {
        // The property is set before the activity is built, so the route's first load goes to the
        // dead port.
        System.setProperty("backend.url", down());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition composition = show(activity, "options.changelog", new ChangelogRoute(activity.getSettingsRepository().getFontFamily(), activity));
        idleUntil(() -> composition.getTexts().contains("TRY AGAIN"));
        assertTrue(composition.getTexts().toString(), composition.getTexts().contains("Failed to connect to the server"));

        // The live address is restored before the retry, so TRY AGAIN reaches a server that
        // answers.
        System.setProperty("backend.url", up);
        ShownActions.holding(composition, "TRY AGAIN", ButtonAction.class).click();
        idleUntil(() -> showsText(composition, "# Dev changelog"));
        assertTrue(composition.getTexts().toString(), showsText(composition, "# Dev changelog") && !composition.getTexts().contains("TRY AGAIN"));
    }

    @Test
    public void aboutShowsTheLiveInformation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route's own load fills in Launcher from the served data.
        Composition composition = show(activity, "options.about", new AboutRoute(activity, activity.getSettingsRepository().getFontFamily(), 0));
        idleUntil(() -> composition.getTexts().contains("Launcher"));
        assertTrue(composition.getTexts().toString(), composition.getTexts().contains("Launcher"));
    }

    @Test
    public void aboutShowsTheErrorAndRetries() throws Exception {
        System.setProperty("backend.url", down());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition composition = show(activity, "options.about", new AboutRoute(activity, activity.getSettingsRepository().getFontFamily(), 0));
        idleUntil(() -> composition.getTexts().contains("TRY AGAIN"));
        assertTrue(composition.getTexts().toString(), composition.getTexts().contains("Failed to connect to the server"));

        System.setProperty("backend.url", up);
        ShownActions.holding(composition, "TRY AGAIN", ButtonAction.class).click();
        idleUntil(() -> composition.getTexts().contains("Launcher"));
        assertTrue(composition.getTexts().toString(), !composition.getTexts().contains("TRY AGAIN"));
    }

    @Test
    public void newsItemShowsTheBackendsNewsAndOpensItsLink() throws Exception {
        // A temporary data folder with a single news entry, so the expected title, description and
        // link are known exactly.
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("news");
        java.nio.file.Files.write(data.resolve("news.json"),
                "[{\"id\": 7, \"title\": \"Pinned folders\", \"description\": \"Pin a folder to home.\", \"link\": \"https://example.com/folders\"}]".getBytes());
        HttpServer news = BackendServer.start(0, data);
        // This overrides the address set in start; stop clears the property afterwards.
        System.setProperty("backend.url", "http://127.0.0.1:" + news.getAddress().getPort() + "/");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.news.NewsSource repository = new androidx.lifecycle.ViewModelProvider(activity)
                    .get(dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel.class).newsRepository;
            // fetchNews runs to completion on the test thread, and its result is cast to
            // LauncherNews for NewsItem.
            LauncherNews fetched = (LauncherNews) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.fetchNews(continuation));
            ComponentActivityKt.setContent(activity, (composer, changed) -> {
                NewsItemKt.NewsItem(fetched, null, composer, 0);
                return Unit.INSTANCE;
            });
            shown = ComponentActivityKt.compositionOf(activity);
            // The title is shown in upper case and the description as it stands, in that order.
            assertEquals(java.util.Arrays.asList("PINNED FOLDERS", "Pin a folder to home."), shown.getTexts());

            ShownActions.holding(shown, "PINNED FOLDERS", ClickableModifier.class).click();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals("https://example.com/folders", opened.getDataString());
        } finally {
            // This server is not the field that stop shuts, so it is stopped here even when an
            // assertion fails.
            news.stop(0);
        }
    }
}
