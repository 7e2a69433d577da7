// Stand-in for Room's CoroutinesRoom under an obfuscated name: a is execute (runs the callable on Room's
// executor, in a transaction when asked, and resumes the continuation with its result).
package r3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class e_2 {
    private e_2() {
    }

    public static <R> Object a(RoomDatabase database, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }
}
