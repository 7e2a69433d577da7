/*
 * Reads and writes the folders and folders_apps tables through the shared database object and maps
 * each cursor row to a Folder or FolderApp. Inserts and the entity delete go through adapters, and
 * the other deletes use fixed statements whose placeholders the caller fills. Reads run at once on
 * the calling thread. Each write is packed into a Callable and handed with its Continuation to
 * r3.e_2.a. Inside it the code calls a and g on the database, runs the SQL in try, calls l only
 * after the SQL returns, and calls h in finally.
 */
package folder;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r3.h_2;
import r3.i_2;
import r3.o_2;
import r3.q_2;
import r3.s_2;

public final class FolderDaoImpl implements FolderDao {
    /**
     * The one database object shared by every adapter and statement built below and by each query;
     * all reads and writes go through it.
     */
    public final o_2 database;
    /**
     * Built once in the constructor. Each adapter's e copies entity fields into the placeholder
     * positions of the SQL that its c returns, so the position numbers must follow that SQL's
     * column order.
     */
    public final i_2<FolderApp> folderAppInsertAdapter;
    public final h_2<FolderApp> folderAppDeleteAdapter;
    public final i_2<Folder> folderInsertAdapter;
    /**
     * Statements with fixed SQL. Each caller fills the placeholders itself, runs the statement,
     * and resets the holder afterwards.
     */
    public final s_2 removeAppStatement;
    public final s_2 deleteFolderStatement;
    public final s_2 removeAllAppsStatement;

    public FolderDaoImpl(o_2 database) {
        this.database = database;
        // Column order is name, then id. A new Folder still has id 0, and nullif turns that 0 into
        // NULL, so no explicit id is inserted. A Folder read back with id 7 keeps 7, and OR
        // REPLACE can then replace the row that already has that id.
        this.folderInsertAdapter = new i_2(database) {
            @Override
            public void e(u3.e_2 statement, Object value) {
                Folder folder = (Folder) value;
                if (folder.name == null) {
                    statement.E(1);
                } else {
                    statement.v(1, folder.name);
                }
                statement.b0(2, folder.id);
            }

            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `folders` (`name`,`id`) VALUES (?,nullif(?, 0))";
            }
        };
        // Same scheme as the folder adapter, with folderId, appId and id at positions 1 to 3. An
        // id of 0 again becomes NULL through nullif.
        this.folderAppInsertAdapter = new i_2(database) {
            @Override
            public void e(u3.e_2 statement, Object value) {
                FolderApp folderApp = (FolderApp) value;
                statement.b0(1, folderApp.folderId);
                if (folderApp.appId == null) {
                    statement.E(2);
                } else {
                    statement.v(2, folderApp.appId);
                }
                statement.b0(3, folderApp.id);
            }

            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `folders_apps` (`folderId`,`appId`,`id`) VALUES (?,?,nullif(?, 0))";
            }
        };
        new AtomicBoolean(false);
        // Deletes by row id alone and ignores folderId and appId, so the FolderApp passed must
        // carry the id it was read with. One left at 0 only matches a row whose id is 0.
        this.folderAppDeleteAdapter = new h_2(database) {
            @Override
            public void e(u3.e_2 statement, Object value) {
                statement.b0(1, ((FolderApp) value).id);
            }

            @Override
            public String c() {
                return "DELETE FROM `folders_apps` WHERE `id` = ?";
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        // Deletes every row for the given folder and app pair, so duplicate rows for that pair all
        // go at once.
        this.removeAppStatement = new s_2(database) {
            @Override
            public String c() {
                return "DELETE FROM folders_apps WHERE folderId = ? AND appId = ?";
            }
        };
        // Touches only the folders table. The folders_apps rows that point to the folder are
        // handled by removeAllAppsStatement.
        this.deleteFolderStatement = new s_2(database) {
            @Override
            public String c() {
                return "DELETE FROM folders WHERE id = ?";
            }
        };
        this.removeAllAppsStatement = new s_2(database) {
            @Override
            public String c() {
                return "DELETE FROM folders_apps WHERE folderId = ?";
            }
        };
    }

    @Override
    public List<FolderApp> getAllFolderApps() {
        // The second argument matches the number of placeholders in the SQL: 0 here, 1 in the
        // filtered queries below.
        q_2 query = q_2.a("SELECT * FROM folders_apps", 0);
        this.database.b();
        Cursor cursor = t3.c_2.b(this.database, query, false, null);
        try {
            int folderIdIndex = t3.b_2.a(cursor, "folderId");
            int appIdIndex = t3.b_2.a(cursor, "appId");
            int idIndex = t3.b_2.a(cursor, "id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String appId = null;
                long folderId = cursor.getLong(folderIdIndex);
                // appId stays null when the column holds SQL NULL.
                if (!cursor.isNull(appIdIndex)) {
                    appId = cursor.getString(appIdIndex);
                }
                FolderApp folderApp = new FolderApp(folderId, appId);
                // The constructor has no id parameter, so the row id is set after it.
                folderApp.id = cursor.getLong(idIndex);
                arrayList.add(folderApp);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    @Override
    public Folder getFolder(long id) {
        q_2 query = q_2.a("SELECT * FROM folders WHERE (id = ?)", 1);
        query.b0(1, id);
        this.database.b();
        Folder folder = null;
        Cursor cursor = t3.c_2.b(this.database, query, false, null);
        try {
            int nameIndex = t3.b_2.a(cursor, "name");
            int idIndex = t3.b_2.a(cursor, "id");
            if (cursor.moveToFirst()) {
                String name = !cursor.isNull(nameIndex) ? cursor.getString(nameIndex) : null;
                folder = new Folder(name);
                folder.id = cursor.getLong(idIndex);
            }
            return folder;
        } finally {
            cursor.close();
            query.h();
        }
    }

    @Override
    public List<FolderApp> getFolderApps(long folderId) {
        q_2 query = q_2.a("SELECT * FROM folders_apps WHERE (folderId = ?)", 1);
        query.b0(1, folderId);
        this.database.b();
        Cursor cursor = t3.c_2.b(this.database, query, false, null);
        try {
            int folderIdIndex = t3.b_2.a(cursor, "folderId");
            int appIdIndex = t3.b_2.a(cursor, "appId");
            int idIndex = t3.b_2.a(cursor, "id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String appId = null;
                long rowFolderId = cursor.getLong(folderIdIndex);
                if (!cursor.isNull(appIdIndex)) {
                    appId = cursor.getString(appIdIndex);
                }
                FolderApp folderApp = new FolderApp(rowFolderId, appId);
                folderApp.id = cursor.getLong(idIndex);
                arrayList.add(folderApp);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    @Override
    public List<Folder> getAllFolders() {
        q_2 query = q_2.a("SELECT * FROM folders ORDER BY name COLLATE NOCASE ASC", 0);
        this.database.b();
        Cursor cursor = t3.c_2.b(this.database, query, false, null);
        try {
            int nameIndex = t3.b_2.a(cursor, "name");
            int idIndex = t3.b_2.a(cursor, "id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String name = null;
                if (!cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }
                Folder folder = new Folder(name);
                folder.id = cursor.getLong(idIndex);
                arrayList.add(folder);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    @Override
    public Object removeAppFromFolder(final long folderId, final String appId, Continuation<? super Unit> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                u3.e_2 statement = FolderDaoImpl.this.removeAppStatement.a();
                statement.b0(1, folderId);
                if (appId == null) {
                    statement.E(2);
                } else {
                    statement.v(2, appId);
                }
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    statement.B();
                    FolderDaoImpl.this.database.l();
                    return Unit.INSTANCE;
                } finally {
                    FolderDaoImpl.this.database.h();
                    s_2 statementField = FolderDaoImpl.this.removeAppStatement;
                    // The holder's flag a is cleared only when the statement used here is the one
                    // held in its field c. This happens after h, on success and failure alike.
                    if (statement == statementField.c) {
                        statementField.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object removeAllAppsFromFolder(final long folderId, Continuation<? super Unit> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                u3.e_2 statement = FolderDaoImpl.this.removeAllAppsStatement.a();
                statement.b0(1, folderId);
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    statement.B();
                    FolderDaoImpl.this.database.l();
                    return Unit.INSTANCE;
                } finally {
                    FolderDaoImpl.this.database.h();
                    s_2 statementField = FolderDaoImpl.this.removeAllAppsStatement;
                    if (statement == statementField.c) {
                        statementField.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override // folder.FolderDao
    public Object insertFolderApp(final FolderApp folderApp, Continuation<? super Long> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    Long rowId = FolderDaoImpl.this.folderAppInsertAdapter.g(folderApp);
                    FolderDaoImpl.this.database.l();
                    return rowId;
                } finally {
                    FolderDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteFolderApp(final FolderApp folderApp, Continuation<? super Unit> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    FolderDaoImpl.this.folderAppDeleteAdapter.f(folderApp);
                    FolderDaoImpl.this.database.l();
                    return Unit.INSTANCE;
                } finally {
                    FolderDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertFolder(final Folder folder, Continuation<? super Long> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    Long rowId = FolderDaoImpl.this.folderInsertAdapter.g(folder);
                    FolderDaoImpl.this.database.l();
                    return rowId;
                } finally {
                    FolderDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override // folder.FolderDao
    public Object deleteFolder(final long id, Continuation<? super Unit> continuation) {
        return r3.e_2.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                u3.e_2 statement = FolderDaoImpl.this.deleteFolderStatement.a();
                statement.b0(1, id);
                o_2 db = FolderDaoImpl.this.database;
                db.a();
                db.g();
                try {
                    statement.B();
                    FolderDaoImpl.this.database.l();
                    return Unit.INSTANCE;
                } finally {
                    FolderDaoImpl.this.database.h();
                    s_2 statementField = FolderDaoImpl.this.deleteFolderStatement;
                    if (statement == statementField.c) {
                        statementField.a.set(false);
                    }
                }
            }
        }, continuation);
    }
}
