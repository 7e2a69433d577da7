/*
 * Room database implementation with one table, app_shortcuts, keyed by a text id; each row also
 * stores the app's package and class name. createOpenHelper builds an open helper whose delegate
 * creates, drops, validates and opens the schema at version 1, and Room calls these hooks as the
 * file is created or opened. The DAO is created on first request and then shared. clearAllTables
 * wipes the table and must run off the main thread.
 */
package dorlerio.space.mnml.ai.launcher.data.shortcut;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.shortcut.ShortcutDao;
import app.shortcut.ShortcutDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppShortcutDatabase_Impl extends AppShortcutDatabase {
    /**
     * Lazily created DAO. It is volatile so that a value published under the lock in shortcutDao
     * is seen by readers that skip the lock.
     */
    public volatile ShortcutDao _appShortcutDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version. The two hash strings are the identity
        // hashes Room compares with the value stored in room_master_table to detect a schema
        // change.
        final RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_shortcuts` (`appPackageName` TEXT NOT NULL, `appClassName` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash; INSERT OR REPLACE keeps that row single when the
                // statement runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '614605c3b2eeb56879f2d829cdbd2a94')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `app_shortcuts`");
                // Walks the registered callbacks; a null entry makes requireNonNull throw
                // NullPointerException.
                List<? extends RoomDatabase.Callback> callbacks = AppShortcutDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppShortcutDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = AppShortcutDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppShortcutDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database reference and invalidation tracker are set before the callbacks
                // run, so later queries and observers use this open connection.
                AppShortcutDatabase_Impl.this.mDatabase = db;
                AppShortcutDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = AppShortcutDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppShortcutDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Runs after a migration and removes full-text-search sync triggers from the
                // migrated file.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected schema: three NOT NULL text columns, with id alone as the primary key
                // at position 1 (0 means not part of the key). There are no defaults, foreign keys
                // or indices.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
                columns.put("appPackageName", new TableInfo.Column("appPackageName", "TEXT", true, 0, null, 1));
                columns.put("appClassName", new TableInfo.Column("appClassName", "TEXT", true, 0, null, 1));
                columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("app_shortcuts", columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(db, "app_shortcuts");
                // Any difference from the table actually in the file, such as a missing column or
                // a changed type, yields a failed result whose message prints both descriptions.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "app_shortcuts(dorlerio.space.mnml.ai.launcher.data.shortcut.AppShortcut).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "614605c3b2eeb56879f2d829cdbd2a94", "0ccdfc1e55b687ae315f41bd16fce839");
        Context context = configuration.context;
        String name = configuration.name;
        // A context is required. The name is passed on as is, so a null name reaches the helper
        // factory unchanged.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, openHelperCallback, false, false);
        // The factory carried by the configuration builds the helper, so the storage backend is
        // decided where the configuration was made, not here.
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO needs no type converters.
        hashMap.put(ShortcutDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Empties every table in one transaction, then checkpoints the log and compacts the file.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and vacuum all
        // block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the delete back; the checkpoint still runs.
            super.beginTransaction();
            db.execSQL("DELETE FROM `app_shortcuts`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // No shadow or view tables exist; only app_shortcuts is observed for changes.
        return new InvalidationTracker(this, shadowTables, viewTables, "app_shortcuts");
    }

    @Override
    public ShortcutDao shortcutDao() {
        ShortcutDao shortcutDao;
        // Once the DAO exists, this path returns it without locking. The second check under the
        // lock stops two threads from each creating a DAO.
        if (this._appShortcutDao != null) {
            return this._appShortcutDao;
        }
        synchronized (this) {
            if (this._appShortcutDao == null) {
                this._appShortcutDao = new ShortcutDaoImpl(this);
            }
            shortcutDao = this._appShortcutDao;
        }
        return shortcutDao;
    }
}
