// Stand-in for Room's EntityInsertionAdapter under an obfuscated name: c is createQuery, e binds an entity,
// g inserts it and returns the row id.
package r3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2<T> extends EntityInsertionAdapter<T> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(u3.e_2 statement, T value);

    public final Long g(T value) {
        return insertAndReturnId(value);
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
