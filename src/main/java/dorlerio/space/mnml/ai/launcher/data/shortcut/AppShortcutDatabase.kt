/*
 * Abstract Room database whose only member hands out the ShortcutDao.
 */
package dorlerio.space.mnml.ai.launcher.data.shortcut

import androidx.room.RoomDatabase
import app.shortcut.ShortcutDao

abstract class AppShortcutDatabase : RoomDatabase(){

    abstract fun shortcutDao(): ShortcutDao
}
