/*
 * Abstract Room database that hands out a RecordAiAppDao; its nested Callback subclass overrides
 * nothing.
 */
package dorlerio.space.mnml.ai.launcher.data.record

import androidx.room.RoomDatabase
import record.RecordAiAppDao

abstract class RecordDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordAiAppDao

    class RecordDatabaseBuilder : RoomDatabase.Callback()
}
