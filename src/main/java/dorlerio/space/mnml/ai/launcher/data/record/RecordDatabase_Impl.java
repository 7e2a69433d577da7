/*
 * Implements the Room database for `record_ai_apps`, one row per appId holding a label and an
 * installed integer. createOpenHelper's delegate works at schema version 2. It creates or drops
 * that table, writes the identity hash to room_master_table, and validates the live columns
 * against the expected ones. The configured factory then builds the helper. recordDao lazily
 * builds one RecordAiAppDaoImpl, and clearAllTables deletes every row off the main thread.
 */
package dorlerio.space.mnml.ai.launcher.data.record;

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

import record.RecordAiAppDao;
import record.RecordAiAppDaoImpl;

public final class RecordDatabase_Impl extends RecordDatabase {
    /**
     * Holds the DAO instance, which stays null until recordDao first runs; volatile publishes it
     * safely to threads that read it without the lock.
     */
    public volatile RecordAiAppDao _recordDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version 2; the hashes passed after the delegate are compared with the row in
        // room_master_table when an existing file opens.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // appId is the primary key, so a second row with the same appId conflicts. All
                // three columns reject NULL, so installed is always stored as an integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `record_ai_apps` (`appLabel` TEXT NOT NULL, `appId` TEXT NOT NULL, `installed` INTEGER NOT NULL, PRIMARY KEY(`appId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '648aa5086459ae098b0190bd1df6244b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the callback list's entries are null-checked after the drop; no callback
                // method is invoked.
                db.execSQL("DROP TABLE IF EXISTS `record_ai_apps`");
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(RecordDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(RecordDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Saves the connection, then sets up the invalidation tracker on it before the
                // callback check.
                RecordDatabase_Impl.this.mDatabase = db;
                RecordDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(RecordDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns: appId alone has primary key position 1, every column is NOT
                // NULL, and there are no foreign keys or indices. Any difference from what
                // TableInfo.read finds fails validation.
                HashMap hashMap = new HashMap(3);
                hashMap.put("appLabel", new TableInfo.Column("appLabel", "TEXT", true, 0, null, 1));
                hashMap.put("appId", new TableInfo.Column("appId", "TEXT", true, 1, null, 1));
                hashMap.put("installed", new TableInfo.Column("installed", "INTEGER", true, 0, null, 1));
                TableInfo expected = new TableInfo("record_ai_apps", hashMap, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "record_ai_apps");
                if (expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // Puts both the expected and the found shapes in the message so a migration
                // failure shows the differing column.
                return new RoomOpenHelper.ValidationResult(false, "record_ai_apps(dorlerio.space.mnml.ai.launcher.data.record.RecordAiApp).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "648aa5086459ae098b0190bd1df6244b", "88d5851f2a453e0b7d854eb103daaa55");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        if (context != null) {
            // This branch runs only with a non-null context; otherwise the
            // IllegalArgumentException below is thrown.
            return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * Empties every table in one transaction, then checkpoints the log and compacts the file.
     */
    @Override
    public void clearAllTables() {
        // Fails when called from the main thread unless main-thread queries were allowed, because
        // the delete, checkpoint and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `record_ai_apps`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even if the DELETE threw. The checkpoint cursor is closed
            // immediately, and VACUUM runs only when no transaction remains open, since SQLite
            // forbids it inside one.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Tracks only `record_ai_apps`; the two empty maps declare no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "record_ai_apps");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // RecordAiAppDao depends on no type converters, so it maps to an empty list.
        hashMap.put(RecordAiAppDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public RecordAiAppDao recordDao() {
        RecordAiAppDao recordAiAppDao;
        // Uses double-checked locking: after the first build, calls return without locking, and
        // the re-check under the lock keeps racing threads from creating two RecordAiAppDaoImpl
        // objects.
        if (this._recordDao != null) {
            return this._recordDao;
        }
        synchronized (this) {
            if (this._recordDao == null) {
                this._recordDao = new RecordAiAppDaoImpl(this);
            }
            recordAiAppDao = this._recordDao;
        }
        return recordAiAppDao;
    }
}
