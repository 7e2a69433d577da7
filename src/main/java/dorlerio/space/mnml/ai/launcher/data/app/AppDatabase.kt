/*
 * A Room database that exposes AppDao; Callback is an injectable RoomDatabase.Callback with no
 * overrides.
 */
package dorlerio.space.mnml.ai.launcher.data.app

import androidx.room.RoomDatabase
import app.repository.AppDao
import javax.inject.Inject

abstract class AppDatabase : RoomDatabase() {
    abstract fun getAppDao(): AppDao

    class Callback @Inject constructor() : RoomDatabase.Callback() {}
}
