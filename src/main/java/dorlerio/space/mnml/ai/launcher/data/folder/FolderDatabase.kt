/*
 * Declares the folder database as a RoomDatabase subclass that exposes a FolderDao, plus a
 * callback class holding a database provider and a coroutine scope.
 */
package dorlerio.space.mnml.ai.launcher.data.folder

import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import r3.o_2 as RoomDatabase
import folder.FolderDao

abstract class FolderDatabase: RoomDatabase() {
    abstract fun folderDao(): FolderDao

    class DatabaseHolder(
        val database: Provider<FolderDatabase>,
        val applicationScope: CoroutineScope
    ): RoomDatabase.Callback()
}
