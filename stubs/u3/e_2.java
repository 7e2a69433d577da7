// Stand-in for androidx.sqlite's SupportSQLiteStatement under an obfuscated name (E bindNull, v bindString,
// b0 bindLong, B executeUpdateDelete): wraps the real statement that Room compiled.
package u3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A final class wrapping one statement, where the real statement type is an interface; each call
 * here goes straight to the wrapped statement.
 */
public final class e_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void E(int index) {
        statement.bindNull(index);
    }

    public void v(int index, String value) {
        statement.bindString(index, value);
    }

    public void b0(int index, long value) {
        statement.bindLong(index, value);
    }

    public int B() {
        return statement.executeUpdateDelete();
    }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
}
