// Stand-in for the measurement event store under its obfuscated name: its service (a), its SQLite database (A), the
// transaction steps (x begin, y success, z end), the thread and state checks (h, i), and m, which keeps the ids of
// bundles whose upload failed for a retry.
package c6;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final m6_2 a;
    public final SQLiteDatabase database;
    public final List<Long> retry = new ArrayList<>();

    public j_2(m6_2 service, SQLiteDatabase database) {
        this.a = service;
        this.database = database;
    }

    public SQLiteDatabase A() {
        return database;
    }

    public void h() {
    }

    public void i() {
    }

    public void m(List<Long> rowIds) {
        retry.addAll(rowIds);
    }

    public void x() {
        database.beginTransaction();
    }

    public void y() {
        database.setTransactionSuccessful();
    }

    public void z() {
        database.endTransaction();
    }
}
