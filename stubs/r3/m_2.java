// Stand-in for a bindable SQLite program under an obfuscated name: hands each bind on to a real
// androidx.sqlite SupportSQLiteProgram (E bindNull, a bindBlob, c bindDouble, b0 bindLong, v bindString).
package r3;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class m_2 implements u3.c_2 {
    public final SupportSQLiteProgram program;

    public m_2(SupportSQLiteProgram program) {
        this.program = program;
    }

    public void E(int index) {
        program.bindNull(index);
    }

    public void a(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void c(int index, double value) {
        program.bindDouble(index, value);
    }

    public void b0(int index, long value) {
        program.bindLong(index, value);
    }

    public void v(int index, String value) {
        program.bindString(index, value);
    }
}
