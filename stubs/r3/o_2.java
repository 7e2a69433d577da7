// Stand-in for Room's RoomDatabase under an obfuscated name: the real RoomDatabase, with a assertNotMainThread,
// b assertNotSuspendingTransaction, g beginTransaction, l setTransactionSuccessful, h endTransaction.
package r3;

import androidx.room.RoomDatabase;

public abstract class o_2 extends RoomDatabase {
    /** Room's own callback, reachable under this name too. */
    public abstract static class Callback extends RoomDatabase.Callback {
    }

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void g() {
        beginTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public void h() {
        endTransaction();
    }
}
