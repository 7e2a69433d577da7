/*
 * Drives folder creation, editing and deletion through the app's own screens, then checks the
 * result in the folder repository, in the folders list and on the folder's home page. Each test
 * starts with the five apps installed and the main view model's apps loaded. folders() reads the
 * stored folders by blocking on the IO dispatcher, so the test thread sees what the screens saved.
 * folderScreen, foldersList and homePage each replace the activity's content with one screen and
 * wait for it. The last two tests instead navigate a real nav controller, so the screens move
 * between routes themselves.
 */
package dorlerio.space.mnml.ai.launcher

import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.ClickableModifier
import androidx.compose.foundation.ShownActions
import androidx.compose.material.ButtonAction
import androidx.compose.material.TextInputAction
import androidx.compose.material.ToggleAction
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import app.folder.ui.DeleteFolderClickLambda
import app.folder.ui.OptionsNewFolderScreenKt
import app.folders.ui.FoldersScreen
import app.list.renderFolderPage
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.navigation.FirstArgDefinition
import app.navigation.FoldersRoute
import app.navigation.NewFolderRoute
import app.navigation.SecondArgDefinition
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHosts
import folder.Folder
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel
import folder.FolderComplete
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A folder made, renamed, changed and deleted through the new-folder screen's own handlers, as the folders screen lists it and home shows it. */
@RunWith(RobolectricTestRunner::class)
class FolderScreensTest {
    /**
     * These app ids are the package name and the activity class joined with a dot, the form in
     * which folder apps are stored.
     */
    private val chrome = "com.android.chrome.com.google.android.apps.chrome.Main"
    private val gmail = "com.google.android.gm.com.google.android.gm.ConversationListActivityGmail"
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppStart.installPhoneApps()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mainViewModel.reloadApps()
        await { !activity.mainViewModel.apps.value.isNullOrEmpty() }
    }

    private fun await(tries: Int = 300, done: () -> Boolean) {
        for (i in 0 until tries) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Blocks the test thread until the repository read finishes on Dispatchers.IO, away from the
     * main thread.
     */
    private fun folders(): List<FolderComplete> = runBlocking(Dispatchers.IO) { activity.mainViewModel.folderRepository.loadAllFolderCompletes() }

    /** The new-folder screen as its route shows it (folder id 0 makes a folder, a folder's id edits it). */
    private fun folderScreen(folderId: Long): Composition {
        val main = activity.mainViewModel
        // The view model is built from the main view model's own repositories and the activity's
        // dispatchers, so it writes to the same store that folders() reads.
        val model = NewFolderViewModel(activity.application, main.folderRepository, activity.dispatchers, main.appRepository)
        activity.setContent {
            OptionsNewFolderScreenKt.OptionsNewFolderScreen(activity, model, folderId, activity.settingsRepository.fontFamily, "",
                currentComposer as g0.Composer, 0)
        }
        await(30) { false }
        return compositionOf(activity)!!
    }

    /** Types [name] into the name field, found by what it shows: its text, or its placeholder while empty. */
    /** The folders screen (options.folders): the texts it shows once its folders are loaded. */
    private fun foldersList(): List<String> {
        // A fresh view model on the shared folder repository, so it loads whatever the earlier
        // steps saved.
        val model = FoldersViewModel(activity.mainViewModel.folderRepository, activity.dispatchers)
        activity.setContent { FoldersScreen.show(activity, model, activity.settingsRepository.fontFamily, currentComposer, 0) }
        // Waits for the first loaded list, then about 200 ms more for it to be drawn.
        await { model.folders.value != null }
        await(20) { false }
        return compositionOf(activity)!!.texts
    }

    /** The folder's page on home: its title and the apps it opens (an icon each, in label order). */
    private fun homePage(folder: FolderComplete): Pair<List<String>, List<ClickableModifier>> {
        activity.setContent { renderFolderPage(folder, activity.settingsRepository.navigator!!, activity, 48f) }
        await(20) { false }
        val page = compositionOf(activity)!!
        // Keeps the page's texts and, of its clickables, only those with a long-click handler. The
        // test expects one of these per app in the folder.
        return page.texts to page.actions.map { it.action }.filterIsInstance<ClickableModifier>().filter { it.onLongClick != null }
    }

    private fun Composition.type(shown: String, name: String) =
        ShownActions.holding(this, shown, TextInputAction::class.java)!!.type(u1.v_2(name, 0L, null, 6))

    /**
     * Check boxes are found after their label; buttons are found by the text they hold.
     */
    private fun Composition.toggle(label: String) = ShownActions.after(this, label, ToggleAction::class.java)!!.toggle()

    private fun Composition.press(label: String) = ShownActions.holding(this, label, ButtonAction::class.java)!!.click()

    @Test
    fun aFolderIsCreatedRenamedChangedAndDeleted() {
        // Id 0 opens an empty form that creates a new folder.
        var screen = folderScreen(0)
        screen.type("Folder name", "Work")
        screen.toggle("Chrome")
        screen.toggle("Gmail")
        screen.press("CREATE")
        // Saving happens asynchronously, so this polls until exactly one folder exists and it
        // holds both apps.
        await { folders().singleOrNull()?.folderApps?.size == 2 }
        var folder = folders().single()
        assertEquals("Work", folder.folder.name)
        // The apps come back in the order of the two ids declared at the top.
        assertEquals(listOf(chrome, gmail), folder.folderApps.map { it.appId })
        // The folders list shows names in capitals, so "Work" appears as "WORK".
        assertTrue(foldersList().contains("WORK"))
        val (title, apps) = homePage(folder)
        assertTrue(title.contains("WORK"))
        assertEquals(2, apps.size)
        // Clicking the first icon starts an activity in the first app's package.
        apps[0].click()
        assertEquals("com.android.chrome", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.packageName)

        screen = folderScreen(folder.folder.id)
        assertTrue(screen.texts.toString(), screen.texts.containsAll(listOf("Work", "SAVE CHANGES", "EDIT FOLDER")))
        // The field is found by its current text, "Work". The saved name then becomes "Games", so
        // the typing replaces the old name.
        screen.type("Work", "Games")
        // Toggling the second app again unchecks it, leaving only the first app.
        screen.toggle("Gmail")
        screen.press("SAVE CHANGES")
        // The save renames the folder, then takes its apps out and puts the chosen ones back.
        await { folders().single().let { it.folder.name == "Games" && it.folderApps.map { app -> app.appId } == listOf(chrome) } }
        folder = folders().single()
        assertEquals("Games", folder.folder.name)
        assertEquals(listOf(chrome), folder.folderApps.map { it.appId })
        assertTrue(foldersList().contains("GAMES"))

        screen = folderScreen(folder.folder.id)
        // The delete control is found by the type of its click handler rather than by any text.
        screen.actions.map { it.action }.filterIsInstance<ClickableModifier>().single { it.onClick is DeleteFolderClickLambda }.click()
        await { folders().isEmpty() }
        assertEquals(emptyList<FolderComplete>(), folders())
        assertTrue(!foldersList().contains("GAMES"))
    }

    @Test
    fun theFormSaysWhatItDidOnTheSnackbarAndGoesBackToTheFolders() {
        activity.settingsRepository.resetDefaults() // the intro was finished
        // A new activity with the full nav graph, started past the intro, so the form navigates
        // back on its own after each save.
        val started = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = started.navController!!
        // This list records every message the snackbar host shows; the last assertion compares the
        // whole list in order.
        val messages = started.scaffoldState!!.snackbarHostState.messages
        val screen = compositionOf(started)!!
        nav.navigate("options.folders")
        await(30) { false }
        ShownActions.holding(screen, "NEW FOLDER", ClickableModifier::class.java)!!.click()
        await { screen.texts.contains("CREATE") }
        // With an empty name, CREATE is refused with the first message. With a name but no app,
        // the second message follows. Once an app is checked as well, the folder is made and the
        // form returns to the list.
        screen.press("CREATE")
        // Each message is held for a moment; the next step comes after it, as a user's does.
        await { messages.isNotEmpty() }
        await(30) { false }
        screen.type("Folder name", "Work")
        screen.press("CREATE")
        await { messages.size == 2 }
        await(30) { false }
        screen.toggle("Chrome")
        screen.press("CREATE")
        // Waits for the form to navigate back to the folders route and for the new folder to
        // appear there.
        await { nav.currentDestination!!.route == "options.folders" && screen.texts.contains("WORK") }

        ShownActions.holding(screen, "WORK", ClickableModifier::class.java)!!.click()
        await { screen.texts.contains("SAVE CHANGES") }
        screen.type("Work", "Games")
        screen.press("SAVE CHANGES")
        await { nav.currentDestination!!.route == "options.folders" && screen.texts.contains("GAMES") }

        ShownActions.holding(screen, "GAMES", ClickableModifier::class.java)!!.click()
        await { screen.texts.contains("SAVE CHANGES") }
        screen.actions.map { it.action }.filterIsInstance<ClickableModifier>().single { it.onClick is DeleteFolderClickLambda }.click()
        await { nav.currentDestination!!.route == "options.folders" && !screen.texts.contains("GAMES") }
        // One message per press: the two refused creates, then the create, the update and the
        // delete.
        assertEquals(listOf("Enter a folder name", "Select at least one app", "Folder created", "Folder updated", "Folder deleted"), messages)
        assertEquals(emptyList<FolderComplete>(), folders())
    }

    @Test
    fun theFolderRoutesOpenTheirScreensWithTheirArguments() {
        val repository = activity.mainViewModel.folderRepository
        // The folder is saved directly so the list has one entry to open. saveFolder returns its
        // id, which is compared with the route argument later.
        val workId = runBlocking(Dispatchers.IO) { repository.saveFolder(Folder("Work")) }
        val nav = activity.navController!!
        val family = activity.settingsRepository.navigator
        // As AppNavGraph registers the two routes.
        val graph: (NavGraphBuilder) -> Unit = { builder ->
            androidx.lifecycle.i0_2.a(builder, "options.folders", null, null, null, null, null, null,
                t5.a_2.p(-985545309, true, FoldersRoute(activity, family, 0)), 126)
            androidx.lifecycle.i0_2.a(builder, "options.folders.edit/{folderId}/{preAddedAppId}",
                c6.k_2.q(androidx.lifecycle.h0_2.d("folderId", FirstArgDefinition.INSTANCE), androidx.lifecycle.h0_2.d("preAddedAppId", SecondArgDefinition.INSTANCE)),
                null, null, null, null, null, t5.a_2.p(-985545047, true, NewFolderRoute(activity, family, 0)), 124)
        }
        // The NavHost starts at the folders list, and the edit route takes folderId and
        // preAddedAppId as path arguments.
        activity.setContent { NavHosts.compose(nav, "options.folders", null, graph, currentComposer) }
        val screen = compositionOf(activity)!!
        await { screen.texts.contains("WORK") }

        ShownActions.holding(screen, "NEW FOLDER", ClickableModifier::class.java)!!.click()
        await(20) { false }
        // The destination's route is the pattern itself, not the filled-in path.
        assertEquals("options.folders.edit/{folderId}/{preAddedAppId}", nav.currentDestination!!.route)
        assertTrue(screen.texts.containsAll(listOf("Folder name", "CREATE", "NEW FOLDER")))
        nav.popBackStack()
        await(20) { false }

        ShownActions.holding(screen, "WORK", ClickableModifier::class.java)!!.click()
        await { screen.texts.contains("Work") }
        // The route's folderId argument must equal the id of the saved folder.
        assertEquals(workId, nav.currentBackStackEntry!!.arguments!!.getLong("folderId"))
        assertTrue(screen.texts.containsAll(listOf("Work", "SAVE CHANGES", "EDIT FOLDER")))
        nav.popBackStack()
        await(20) { false }

        // An app handed on in the route comes preselected.
        nav.navigate("options.folders.edit/0/$chrome")
        await(20) { false }
        assertTrue(ShownActions.after(screen, "Chrome", ToggleAction::class.java)!!.checked)
        assertTrue(!ShownActions.after(screen, "Gmail", ToggleAction::class.java)!!.checked)
    }
}
