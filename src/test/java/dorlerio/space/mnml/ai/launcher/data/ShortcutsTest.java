/*
 * Checks the shortcut repository against a Room database under Robolectric. Adding one app twice
 * must leave a single shortcut, which both the listing and the id lookup see, and removing it must
 * empty both again. Every suspending repository call goes through Suspend, which blocks until the
 * call finishes, so each assertion sees the effect of the calls before it.
 */
package dorlerio.space.mnml.ai.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.shortcut.AppShortcut;
import app.shortcut.ShortcutRepositoryImpl;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.data.app.AppDatabase;
import dorlerio.space.mnml.ai.launcher.data.shortcut.AppShortcutDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App sheet shortcuts: added once per app, listed, looked up by id and removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortcutsTest {
    @Test
    public void addListRemove() throws Exception {
        AppShortcutDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppShortcutDatabase.class, "app_shortcut_database")
                .fallbackToDestructiveMigration().allowMainThreadQueries().addCallback(new AppDatabase.Callback()).build();
        ShortcutRepositoryImpl shortcuts = new ShortcutRepositoryImpl(db);
        App maps = new App("Maps", "com.maps", "com.maps.Main", 0L);

        Suspend.call(c -> shortcuts.add(maps, c));
        // The second add of the same app is the duplicate case: the listing below must still hold
        // exactly one shortcut.
        Suspend.call(c -> shortcuts.add(maps, c));
        assertEquals(List.of(new AppShortcut("com.maps", "com.maps.Main")), Suspend.call(c -> shortcuts.getShortcuts(c)));
        // The id looked up is the package name and the activity name joined by a dot.
        assertTrue(shortcuts.hasShortcut("com.maps.com.maps.Main"));

        Suspend.call(c -> shortcuts.remove(maps, c));
        assertFalse(shortcuts.hasShortcut("com.maps.com.maps.Main"));
        assertEquals(0, Suspend.<List<AppShortcut>>call(c -> shortcuts.getShortcuts(c)).size());
        db.close();
    }
}
