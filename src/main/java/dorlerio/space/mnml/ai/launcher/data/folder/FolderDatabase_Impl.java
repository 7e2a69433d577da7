/*
 * Implements the Room database for folders. `folders` stores each folder name under an
 * autoincrement integer id, and `folders_apps` pairs a folderId with a text appId under its own
 * autoincrement id. createOpenHelper builds a RoomOpenHelper delegate at schema version 1 that
 * creates, drops and validates both tables and writes the identity hash; the configured factory
 * then builds the real helper. On open, the delegate keeps the connection and starts the
 * invalidation tracker over both tables. folderDao returns one shared FolderDaoImpl that is
 * created on first call.
 */
package dorlerio.space.mnml.ai.launcher.data.folder;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import folder.FolderDao;
import folder.FolderDaoImpl;

public final class FolderDatabase_Impl extends FolderDatabase {
    /**
     * Holds the shared DAO, which is null until folderDao first runs; volatile so the unlocked
     * read there sees a fully built instance.
     */
    public volatile FolderDao _folderDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version 1; the first hash string passed after this delegate must equal the one
        // createAllTables writes into room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `folders` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // No foreign key links folderId to `folders`.id and none is expected in
                // validation, so SQLite neither checks nor removes these rows when a folder row
                // changes.
                db.execSQL("CREATE TABLE IF NOT EXISTS `folders_apps` (`folderId` INTEGER NOT NULL, `appId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9dc90bb35c54403057df68520f0284d4')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops both tables; the loop below only null-checks each callback and calls
                // nothing on it.
                db.execSQL("DROP TABLE IF EXISTS `folders`");
                db.execSQL("DROP TABLE IF EXISTS `folders_apps`");
                if (FolderDatabase_Impl.this.mCallbacks != null) {
                    int size = FolderDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(FolderDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (FolderDatabase_Impl.this.mCallbacks != null) {
                    int size = FolderDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(FolderDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the connection first, then initializes the invalidation tracker on it so
                // that changes to either table can be observed.
                FolderDatabase_Impl.this.mDatabase = db;
                FolderDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (FolderDatabase_Impl.this.mCallbacks != null) {
                    int size = FolderDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(FolderDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes any FTS content-sync triggers before a migration runs; neither table
                // here is declared as FTS.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Checks `folders` first and returns at the first mismatch, so a broken `folders`
                // hides any problem in `folders_apps`. In each column, true means NOT NULL, and 1
                // marks id as the primary key.
                HashMap hashMap = new HashMap(2);
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo expectedFolders = new TableInfo("folders", hashMap, new HashSet(0), new HashSet(0));
                TableInfo foundFolders = TableInfo.read(db, "folders");
                if (expectedFolders.equals(foundFolders)) {
                    HashMap hashMap2 = new HashMap(3);
                    hashMap2.put("folderId", new TableInfo.Column("folderId", "INTEGER", true, 0, null, 1));
                    hashMap2.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, 1));
                    hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    // Like `folders`, `folders_apps` is expected to have no foreign keys and no
                    // indices.
                    TableInfo expectedFolderApps = new TableInfo("folders_apps", hashMap2, new HashSet(0), new HashSet(0));
                    TableInfo foundFolderApps = TableInfo.read(db, "folders_apps");
                    if (!expectedFolderApps.equals(foundFolderApps)) {
                        return new RoomOpenHelper.ValidationResult(false, "folders_apps(dorlerio.space.mnml.ai.launcher.data.folder.FolderApp).\n Expected:\n" + expectedFolderApps + "\n Found:\n" + foundFolderApps);
                    }
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "folders(dorlerio.space.mnml.ai.launcher.data.folder.Folder).\n Expected:\n" + expectedFolders + "\n Found:\n" + foundFolders);
            }
        }, "9dc90bb35c54403057df68520f0284d4", "a2ead3d6f312e2446593908818902afd");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        if (context != null) {
            // Without a context no helper is built, and the IllegalArgumentException below is
            // thrown.
            return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * Empties every table in one transaction, then checkpoints the log and compacts the file.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction. If either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls back, so neither table is left half cleared.
            super.beginTransaction();
            db.execSQL("DELETE FROM `folders`");
            db.execSQL("DELETE FROM `folders_apps`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint writes the log back into the main file, and its cursor is closed
            // straight away. VACUUM is skipped while an outer transaction is still open because
            // SQLite rejects it there.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Watches both tables; the empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "folders", "folders_apps");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // FolderDao requires no type converters, so its list is empty.
        hashMap.put(FolderDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public FolderDao folderDao() {
        FolderDao folderDao;
        // The lock is taken only while no DAO exists. The re-check inside it keeps two racing
        // threads from each creating a FolderDaoImpl, and both receive the same instance.
        if (this._folderDao != null) {
            return this._folderDao;
        }
        synchronized (this) {
            if (this._folderDao == null) {
                this._folderDao = new FolderDaoImpl(this);
            }
            folderDao = this._folderDao;
        }
        return folderDao;
    }
}
