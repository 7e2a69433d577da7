/*
 * Room-backed ShortcutDao over the app_shortcuts table, whose id column holds qualifiedName. Reads
 * run synchronously on the calling thread and map each row back into an AppShortcut. Writes go
 * through the insertion and deletion adapters, each wrapped in a transaction and dispatched by
 * CoroutinesRoom.execute so that callers suspend. The constructor creates the database reference
 * and both adapters once, and every call shares them.
 */
package app.shortcut;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShortcutDaoImpl
        implements ShortcutDao {

    public final RoomDatabase database;
    /**
     * Room reuses this prepared INSERT statement across calls instead of compiling it each time.
     */
    public final EntityInsertionAdapter<AppShortcut> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<AppShortcut> deletionAdapter;

    public ShortcutDaoImpl(RoomDatabase db) {


        database = db;


        insertionAdapter = new EntityInsertionAdapter<AppShortcut>(db) {

            @Override
            public String createQuery() {
                // OR REPLACE makes a second insert with the same id overwrite the existing row
                // instead of failing, so adding a shortcut twice leaves one row.
                return "INSERT OR REPLACE INTO `app_shortcuts` (`appPackageName`,`appClassName`,`id`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AppShortcut value) {

                AppShortcut app = value;

                String string = app.packageName;

                // Placeholders are 1-based and follow the column list: 1 is package, 2 is class
                // and 3 is id. A null field binds SQL NULL instead of throwing.
                if (string == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, string);
                }

                if (app.className == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, app.className);
                }

                if (app.qualifiedName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, app.qualifiedName);
                }

            }
        };


        deletionAdapter = new EntityDeletionOrUpdateAdapter<AppShortcut>(db) {

            @Override
            public String createQuery() {
                // Rows are matched by id only, so a delete removes the row whose id equals the
                // entity's qualifiedName and does nothing when no row matches.
                return "DELETE FROM `app_shortcuts` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AppShortcut value) {

                AppShortcut app = value;

                if (app.qualifiedName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, app.qualifiedName);
                }

            }
        };

        new AtomicBoolean(false);
        new AtomicBoolean(false);

    }

    @Override
    public List<AppShortcut> getAll() {

        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM app_shortcuts", 0);
        // Room rejects this call inside a suspending transaction, because the read blocks the
        // calling thread.
        database.assertNotSuspendingTransaction();

        Cursor query = DBUtil.query(database, acquire, false, null);
        try {


            // Columns are looked up by name, so the column order produced by SELECT * does not
            // matter. A missing column throws.
            final int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "appPackageName");
            final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "appClassName");
            final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "id");

            final ArrayList<AppShortcut> arrayList = new ArrayList<>(query.getCount());

            while (query.moveToNext()) {

                final String packageName = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                final String className = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                final AppShortcut app = new AppShortcut(packageName, className);
                // The qualifiedName computed by the constructor is replaced with the stored id, so
                // the returned object matches the row even if its id differs from package.class.
                final String qualifiedName = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                app.qualifiedName = qualifiedName;
                arrayList.add(app);
            }

            return (List) arrayList;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when mapping throws.
            query.close();
            acquire.release();
        }
    }


    @Override
    public AppShortcut findById(String id) {

        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM app_shortcuts WHERE id=?", 1);
        acquire.bindString(1, id);
        database.assertNotSuspendingTransaction();

        RoomSQLiteQuery roomSQLiteQuery = acquire;

        AppShortcut shortcut = null;
        Cursor query = DBUtil.query(database, acquire, false, null);
        try {

            final int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "appPackageName");
            final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "appClassName");
            final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "id");

            // Only the first matching row is read. With no match the method returns null, which
            // hasShortcut relies on.
            if (query.moveToFirst()) {

                final String string = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                final String string2 = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);

                shortcut = new AppShortcut(string, string2);
                final String string3 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                shortcut.qualifiedName = string3;
            }
        } finally {
            query.close();
            roomSQLiteQuery.release();
        }
        return shortcut;
    }

    @Override
    public Object insert(final AppShortcut appShortcut, Continuation<? super Unit> continuation) {

        Callable callable = new Callable<Unit>() {
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction in the
                // finally block rolls the write back.
                database.beginTransaction();
                Unit unit = Unit.INSTANCE;
                try {

                    insertionAdapter.insert(appShortcut);

                    final Unit result = unit;

                    database.setTransactionSuccessful();

                    return result;
                } finally {

                    RoomDatabase db = database;
                    db.endTransaction();
                }
            }
        };

        boolean inTransaction = true;

        // With inTransaction set, Room runs the callable on its transaction dispatcher. The return
        // value is either Unit or the suspension marker, which the repository passes upward.
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }

    @Override
    public Object delete(final AppShortcut appShortcut, Continuation<? super Unit> continuation) {

        boolean inTransaction = true;

        Callable callable = new Callable<Unit>() {
            public Unit call() {
                database.beginTransaction();
                Unit unit = Unit.INSTANCE;
                try {

                    // handle runs the DELETE for this entity's id; a missing row affects zero rows
                    // and raises no error.
                    deletionAdapter.handle(appShortcut);

                    final Unit result = unit;

                    database.setTransactionSuccessful();

                    return result;
                } finally {

                    RoomDatabase db = database;
                    db.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, inTransaction, callable, continuation);
    }
}
