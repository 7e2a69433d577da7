/*
 * Implements the Room database that holds one table, `apps`, keyed by the text column id.
 * createOpenHelper builds a RoomOpenHelper delegate at schema version 3 that creates, drops and
 * validates that table and records an identity hash in room_master_table. It then asks the
 * configured factory for the actual helper. Once a connection opens, the delegate keeps it and
 * starts the invalidation tracker, which createInvalidationTracker sets up to watch `apps`.
 * getAppDao hands out one shared AppDaoImpl built on first use.
 */
package dorlerio.space.mnml.ai.launcher.data.app;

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

import app.repository.AppDao;
import app.repository.AppDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the cached DAO, which is null until getAppDao first runs; volatile lets the unlocked
     * check there see an instance fully published by another thread.
     */
    public volatile AppDao _appDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 3 is the schema version. RoomOpenHelper compares the two hash strings passed after
        // this delegate with the hash stored in room_master_table when it opens an existing file.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`label` TEXT NOT NULL, `appPackageName` TEXT NOT NULL, `appClassName` TEXT NOT NULL, `user` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is the single fixed row that holds the identity hash, and INSERT OR
                // REPLACE overwrites it on each run. This string must equal the first hash given
                // to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f6cbd44b643136b04cd48b807e0af8a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `apps`");
                // Each registered callback is only checked for null here; none of its methods is
                // called.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open connection on the database object, then lets the invalidation
                // tracker set itself up on that same connection.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(i));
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
                // Expected shape of `apps`: every column is NOT NULL, and only id has primary key
                // position 1. The two empty sets mean no foreign keys and no indices, and
                // TableInfo.read loads the live schema for the equals check.
                HashMap hashMap = new HashMap(5);
                hashMap.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                hashMap.put("appPackageName", new TableInfo.Column("appPackageName", "TEXT", true, 0, null, 1));
                hashMap.put("appClassName", new TableInfo.Column("appClassName", "TEXT", true, 0, null, 1));
                hashMap.put("user", new TableInfo.Column("user", "INTEGER", true, 0, null, 1));
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                TableInfo expected = new TableInfo("apps", hashMap, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "apps");
                if (expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "apps(dorlerio.space.mnml.ai.launcher.data.app.App).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "6f6cbd44b643136b04cd48b807e0af8a", "b5c4eb19451aaf3058478fa5b479c784");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        // A null context fails here with IllegalArgumentException instead of producing a helper.
        if (context != null) {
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
            super.beginTransaction();
            db.execSQL("DELETE FROM `apps`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The empty maps declare no shadow tables and no views; only `apps` is watched for
        // changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "apps");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(AppDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public AppDao getAppDao() {
        AppDao appDao;
        // Uses double-checked locking: the fast path skips the lock once a DAO exists, and the
        // second check inside the lock stops two racing threads from each building an AppDaoImpl.
        if (this._appDao != null) {
            return this._appDao;
        }
        synchronized (this) {
            if (this._appDao == null) {
                this._appDao = new AppDaoImpl(this);
            }
            appDao = this._appDao;
        }
        return appDao;
    }
}
