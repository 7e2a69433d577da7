// Stand-in for Room's EntityDeletionOrUpdateAdapter under an obfuscated name: c is createQuery, e binds an
// entity, f runs the statement for it and returns the number of rows changed.
package r3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(u3.e_2 statement, T value);

    public final int f(T value) {
        return handle(value);
    }

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T value) {
        e(new u3.e_2(statement), value);
    }
}
