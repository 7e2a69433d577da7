// Stand-in for Room's SharedSQLiteStatement under an obfuscated name: c() is createQuery, a() acquires the
// statement; callers release it themselves by clearing the lock a when they got the cached statement c.
package r3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class s_2 extends SharedSQLiteStatement {
    /**
     * This lock is separate from the one SharedSQLiteStatement.release clears, so release never
     * resets it.
     */
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final RoomDatabase b;
    public volatile u3.e_2 c;

    public s_2(RoomDatabase database) {
        super(database);
        this.b = database;
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** The cached statement while nobody holds it, otherwise a fresh one. */
    public u3.e_2 a() {
        b.assertNotMainThread();
        if (!a.compareAndSet(false, true)) {
            return new u3.e_2(b.compileStatement(c()));
        }
        if (c == null) {
            c = new u3.e_2(b.compileStatement(c()));
        }
        return c;
    }
}
