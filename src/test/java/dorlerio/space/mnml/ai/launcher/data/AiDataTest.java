/*
 * Builds the records database and the package preferences directly, then inserts records through
 * RecordRepository and deletes one. The checks are that the repository keeps one record per app
 * id, lists records by label, and clears the deleted app's launch counters from the preferences
 * too. Suspend.call runs each suspending repository call from Java with a continuation.
 */
package dorlerio.space.mnml.ai.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import dorlerio.space.mnml.ai.launcher.data.record.RecordDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import record.RecordAiApp;
import record.RecordRepository;

/** AI data: launches leave one record per app; deleting an app's data drops its record and its counters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiDataTest {
    @Test
    public void recordsCountedListedAndDeletedByApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordDatabase db = Room.databaseBuilder(app, RecordDatabase.class, "records_database")
                .fallbackToDestructiveMigration()
                .addCallback(new RecordDatabase.RecordDatabaseBuilder())
                .build();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        // Alpha has a total counter and an hourly counter and Beta has a total; only Alpha's keys,
        // those starting with com.a.Main, should go.
        prefs.edit().putInt("com.a.Main_opened", 12).putInt("com.a.Main_opened_hour9", 6)
                .putInt("com.b.Main_opened", 6).apply();
        RecordRepository records = new RecordRepository(db, prefs);

        Suspend.call(c -> records.insert(new RecordAiApp("Beta", "com.b.Main"), c));
        Suspend.call(c -> records.insert(new RecordAiApp("Alpha", "com.a.Main"), c));
        // A second insert for the same app still leaves two records, not three.
        Suspend.call(c -> records.insert(new RecordAiApp("Alpha", "com.a.Main"), c));
        List<RecordAiApp> all = Suspend.call(c -> records.getAll(c));
        assertEquals(2, all.size());
        // Alpha comes first although Beta was inserted first, so the list is ordered by label.
        assertEquals("Alpha", all.get(0).appLabel);

        Suspend.call(c -> records.delete(all.get(0), c));
        List<RecordAiApp> left = Suspend.call(c -> records.getAll(c));
        assertEquals(1, left.size());
        assertEquals("com.b.Main", left.get(0).appId);
        assertFalse(prefs.contains("com.a.Main_opened"));
        assertFalse(prefs.contains("com.a.Main_opened_hour9"));
        // Beta's counter of 6 survives Alpha's deletion.
        assertEquals(6, prefs.getInt("com.b.Main_opened", 0));
        db.close();
    }
}
