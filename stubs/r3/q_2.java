// Stand-in for Room's RoomSQLiteQuery under an obfuscated name: a acquires a pooled query, b0 binds a long,
// h releases it. The query itself is Room's, so DBUtil runs it as usual.
package r3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class q_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static q_2 a(String sql, int argCount) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void b0(int index, long value) {
        query.bindLong(index, value);
    }

    public void h() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
