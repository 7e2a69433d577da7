/*
 * Runs FolderRepositoryImpl on a real folder database through the life of one folder. The folder
 * is saved and given an id, filled with two apps, renamed in place with its app rows rewritten,
 * then deleted. Each step reads back through the repository, comparing folder apps as rows of
 * folder id and app component key. Suspend.call drives each suspending repository call from Java.
 */
package dorlerio.space.mnml.ai.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.data.folder.FolderDatabase;

import folder.Folder;
import folder.FolderApp;
import folder.FolderComplete;
import folder.FolderRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Folders: created with a name and apps, edited in place, deleted with their apps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoldersTest {
    @Test
    public void createEditDelete() throws Exception {
        // The callback needs the database, which exists only after build returns; the one-element
        // array is final for the lambda and is filled once build is done.
        FolderDatabase[] holder = new FolderDatabase[1];
        holder[0] = Room.databaseBuilder(RuntimeEnvironment.getApplication(), FolderDatabase.class, "folder_database")
                .addCallback(new FolderDatabase.DatabaseHolder(() -> holder[0], CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null))))
                .build();
        FolderRepositoryImpl folders = new FolderRepositoryImpl(holder[0]);
        App maps = new App("Maps", "com.maps", "com.maps.Main", 0L);
        App clock = new App("Clock", "com.clock", "com.clock.Main", 0L);

        // A new folder has id 0, so the database gives it one.
        long id = Suspend.<Long>call(c -> folders.saveFolder(new Folder("Tools"), c));
        assertTrue(id > 0);
        Suspend.call(c -> folders.saveFolderApps(new ArrayList<>(List.of(maps, clock)), id, c));
        FolderComplete stored = Suspend.call(c -> folders.getFolderInfo(id, c));
        assertEquals("Tools", stored.folder.name);
        // Keys follow package, dot, class: com.maps and com.maps.Main give com.maps.com.maps.Main,
        // in the order the apps were given.
        assertEquals(List.of(new FolderApp(id, "com.maps.com.maps.Main"), new FolderApp(id, "com.clock.com.clock.Main")), stored.folderApps);

        // Editing keeps the id: the name is replaced and the app rows are rewritten.
        Folder renamed = new Folder("Daily");
        renamed.id = id;
        // Saving with an id already set returns that same id rather than a new one.
        assertEquals(id, (long) Suspend.<Long>call(c -> folders.saveFolder(renamed, c)));
        // The old app rows are removed one by one before the new set is saved, so only the clock
        // app stays.
        for (FolderApp app : Suspend.<List<FolderApp>>call(c -> folders.getFolderApps(id, c))) {
            Suspend.call(c -> folders.deleteFolderApp(app, c));
        }
        Suspend.call(c -> folders.saveFolderApps(new ArrayList<>(List.of(clock)), id, c));
        List<Folder> all = Suspend.call(c -> folders.getFolders(c));
        assertEquals(1, all.size());
        assertEquals("Daily", all.get(0).name);
        assertEquals(List.of(new FolderApp(id, "com.clock.com.clock.Main")), Suspend.call(c -> folders.getFolderItems(c)));

        // Deleting a folder also removes its apps, so none stays hidden from the drawer.
        Suspend.call(c -> folders.deleteFolder(id, c));
        assertEquals(0, Suspend.<List<Folder>>call(c -> folders.getFolders(c)).size());
        assertEquals(0, Suspend.<List<FolderApp>>call(c -> folders.getFolderItems(c)).size());
        holder[0].close();
    }
}
