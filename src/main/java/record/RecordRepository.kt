/*
 * Keeps each app's AI record in the database through one DAO. Deleting an app also clears its
 * launch counters in shared preferences, so both stores are cleared together. Only getAll switches
 * to the IO dispatcher; insert and delete run in the caller's context.
 */
package record

import android.content.SharedPreferences
import dorlerio.space.mnml.ai.launcher.data.record.RecordDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The apps that have AI data: one record per launched app in the record database, while the
 * launch counters themselves live in the preferences under keys that start with "<appId>_opened".
 */
class RecordRepository(
    database: RecordDatabase,
    private val preferences: SharedPreferences
) : RecordAiAppStore {

    private val dao = database.recordDao()

    /**
     * The DAO's read blocks, so it runs on the IO dispatcher.
     */
    override suspend fun getAll(): ArrayList<RecordAiApp> = withContext(Dispatchers.IO) {
        ArrayList(dao.getAll())
    }

    override suspend fun insert(app: RecordAiApp) {
        dao.insert(app)
    }

    /**
     * Deletes the app's record and every launch counter stored for it.
     */
    override suspend fun delete(app: RecordAiApp) {
        dao.delete(app)
        // For app id "a" the prefix is "a_opened": the filter removes "a_opened" and "a_opened_2"
        // but keeps "a_openedX", whose next character is not an underscore.
        val prefix = app.appId + "_opened"
        val editor = preferences.edit()
        preferences.all.keys
            .filter { it == prefix || it.startsWith(prefix + "_") }
            .forEach { editor.remove(it) }
        // All the removals go out in one apply, after the record has been deleted.
        editor.apply()
    }
}
