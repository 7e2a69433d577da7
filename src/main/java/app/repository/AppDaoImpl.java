/*
 * Implements the app table's DAO on Room. Each suspend method wraps its SQL in a Callable and
 * hands it to CoroutinesRoom.execute, which runs it on Room's dispatcher and resumes the caller's
 * continuation with the result. The three write statements are built once in the constructor and
 * reused, while the read builds a fresh pooled query on each call. Each write runs in its own
 * transaction, so a failure partway through leaves the table as it was.
 */
package app.repository;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Room DAO over table apps with columns label, appPackageName, appClassName, user (the profile
 * serial) and id (the app's component key).
 */
public final class AppDaoImpl implements AppDao {
    public final RoomDatabase database;
    /**
     * Binds five values in the INSERT's column order. OR REPLACE means a row that clashes with a
     * unique constraint is replaced instead of the insert failing, so inserting an app again
     * updates it.
     */
    public final EntityInsertionAdapter<App> insertionAdapter;
    /**
     * Deletes by id alone, bound from componentKey; an app with no matching row deletes nothing
     * and raises no error.
     */
    public final EntityDeletionOrUpdateAdapter<App> deletionAdapter;
    /**
     * One compiled statement shared across calls; each use must acquire it and release it
     * afterwards.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    public AppDaoImpl(RoomDatabase db) {
        database = db;
        insertionAdapter = new EntityInsertionAdapter<App>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `apps` (`label`,`appPackageName`,`appClassName`,`user`,`id`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, App app) {
                // Indices 1 to 5 follow the column list in createQuery, so reordering either one
                // means reordering the other.
                statement.bindString(1, app.label);
                statement.bindString(2, app.getAppPackageName());
                statement.bindString(3, app.getAppClassName());
                statement.bindLong(4, app.getUserSerialNumber());
                statement.bindString(5, app.componentKey);
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<App>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `apps` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, App app) {
                statement.bindString(1, app.componentKey);
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM apps";
            }
        };
    }

    @Override
    public Object getAppsByComponent(String componentKey, Continuation<? super List<App>> continuation) {
        // The SQL selects every row whose id differs from componentKey, so the result is all
        // stored apps except that one; an id that matches no row returns the whole table.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM apps WHERE id != ?", 1);
        acquire.bindString(1, componentKey);
        Callable<List<App>> callable = new Callable<List<App>>() {
            public List<App> call() {
                // Runs with no copying and no cancellation signal of its own; the outer execute
                // call carries the coroutine's cancellation.
                Cursor query = DBUtil.query(database, acquire, false, null);
                try {
                    // Columns are looked up by name, so the order SELECT * returns them in doesn't
                    // matter, and a missing column throws instead of reading the wrong field. The
                    // id column is never read.
                    int label = CursorUtil.getColumnIndexOrThrow(query, "label");
                    int packageName = CursorUtil.getColumnIndexOrThrow(query, "appPackageName");
                    int className = CursorUtil.getColumnIndexOrThrow(query, "appClassName");
                    int user = CursorUtil.getColumnIndexOrThrow(query, "user");
                    // Sized from the row count up front; an empty table gives an empty list, never
                    // null.
                    ArrayList<App> apps = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        apps.add(new App(query.getString(label), query.getString(packageName), query.getString(className), query.getLong(user)));
                    }
                    return apps;
                } finally {
                    // The cursor is closed and the query released back to Room's pool even when
                    // reading throws.
                    query.close();
                    acquire.release();
                }
            }
        };
        // false: the read runs without a transaction.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), callable, continuation);
    }

    @Override
    public Object insert(App app, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            public Unit call() {
                // setTransactionSuccessful must come before endTransaction; if insert throws it is
                // skipped, and endTransaction rolls the insert back.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(app);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(App app, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            public Unit call() {
                database.beginTransaction();
                try {
                    deletionAdapter.handle(app);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            public Unit call() {
                // Acquired before the transaction and released only after it ends, so no other
                // caller can use the statement while this delete runs.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }
}
