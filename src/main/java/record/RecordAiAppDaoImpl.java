/*
 * Room-backed implementation of RecordAiAppDao over the record_ai_apps table. The constructor
 * prepares two reusable statement adapters, one that inserts or replaces a row and one that
 * deletes by appId. insert and delete each run their adapter inside a write transaction through
 * CoroutinesRoom, and the caller suspends until the transaction commits. getAll instead queries on
 * the calling thread and builds the records straight from the cursor.
 */
package record;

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

public final class RecordAiAppDaoImpl implements RecordAiAppDao
{
    public final RoomDatabase db;
    /**
     * Statement adapters are built once per DAO and reused; their bind indexes follow the
     * placeholder order in each SQL string.
     */
    public final EntityInsertionAdapter<RecordAiApp> __insertAdapterOfRecordAiApp;
    public final EntityDeletionOrUpdateAdapter<RecordAiApp> __deleteAdapterOfRecordAiApp;

    public RecordAiAppDaoImpl(final RoomDatabase _db) {
        this.db = _db;
        this.__insertAdapterOfRecordAiApp = new EntityInsertionAdapter<RecordAiApp>(_db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final RecordAiApp entity) {
                if (entity.appLabel == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, entity.appLabel);
                }
                if (entity.appId == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, entity.appId);
                }
                // The boolean is stored as 1 or 0 in the third placeholder, and getAll turns any
                // nonzero value back into true.
                statement.bindLong(3, (long)(entity.installed ? 1 : 0));
            }

            @Override
            public String createQuery() {
                // A row that conflicts with an existing key is replaced instead of failing the
                // insert.
                return "INSERT OR REPLACE INTO `record_ai_apps` (`appLabel`,`appId`,`installed`) VALUES (?,?,?)";
            }
        };
        this.__deleteAdapterOfRecordAiApp = new EntityDeletionOrUpdateAdapter<RecordAiApp>(_db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final RecordAiApp entity) {
                // Only appId is bound, so the label is ignored and every row with that id is
                // removed. A null id binds NULL, which SQL equality never matches, so nothing is
                // deleted.
                if (entity.appId == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, entity.appId);
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `record_ai_apps` WHERE `appId` = ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public List<RecordAiApp> getAll() {
        // The query has no bind arguments; the pooled query is handed back with release in the
        // finally block, after the cursor is closed.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM record_ai_apps ORDER BY appLabel ASC", 0);
        // getAll blocks, so it must not be called from inside a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            final int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appLabel");
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
            final int installedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installed");
            // The list is sized from the row count; an empty table yields an empty list, never
            // null.
            final ArrayList<RecordAiApp> list = new ArrayList<RecordAiApp>(cursor.getCount());
            while (cursor.moveToNext()) {
                RecordAiApp copy;
                final String appLabel;
                if(cursor.isNull(labelIndex)) {
                    appLabel = null;
                }
                else {
                    appLabel = cursor.getString(labelIndex);
                }
                String appId = null;
                if(!cursor.isNull(idIndex)) {
                    appId = cursor.getString(idIndex);
                }
                (copy = new RecordAiApp(appLabel, appId)).installed = (cursor.getInt(installedIndex) != 0);
                list.add(copy);
            }
            return list;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Object delete(final RecordAiApp app, final Continuation<? super Unit> continuation) {
        // The true flag runs the callable inside a transaction on Room's executor, so the caller
        // suspends instead of blocking.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final RoomDatabase database = db;
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    __deleteAdapterOfRecordAiApp.handle(app);
                    // Marking success before endTransaction is what commits the change; if handle
                    // throws, endTransaction runs without it and the delete rolls back.
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    db.endTransaction();
                }
            }
        }, (Continuation)continuation);
    }

    @Override
    public Object insert(final RecordAiApp app, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final RoomDatabase database = db;
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    // Uses the same transaction pattern as delete, so a failed insert leaves the
                    // table unchanged.
                    __insertAdapterOfRecordAiApp.insert(app);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    db.endTransaction();
                }
            }
        }, (Continuation)continuation);
    }
}
