// Stand-in for the measurement upload manager under its obfuscated name, with the members the upload callback reads:
// the pending (w) and tolerated (x) row ids, the upload times (i), its store (c) and network monitor (b), the
// elapsed-time fields y and n, the in-progress flag s, its worker (f), logger (d) and clock (e). Scheduling (A, B, h)
// does nothing here and z (more data waiting) is false.
package c6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.List;
import java.util.Objects;

public class m6_2 {
    public List<Long> w;
    public List<Long> x;
    public final Times i = new Times();
    public final j_2 c;
    public final o3_2 b;
    public long y;
    public long n;
    public boolean s;
    private final Worker worker = new Worker();
    private final Logger logger = new Logger();
    private final s5.d_2 clock = new s5.d_2();

    public m6_2(Context context, SQLiteDatabase database) {
        this.c = new j_2(this, database);
        this.b = new o3_2(context);
    }

    public static void F(Object component) {
        Objects.requireNonNull(component, "Upload Component not created");
    }

    public Worker f() {
        return worker;
    }

    public Logger d() {
        return logger;
    }

    public Object e() {
        return clock;
    }

    public void M() {
    }

    public void A() {
    }

    public void B() {
    }

    public void h() {
    }

    public boolean z() {
        return false;
    }

    public static final class Times {
        public final t3_2 h = new t3_2();
        public final t3_2 i = new t3_2();
        public final t3_2 j = new t3_2();
    }

    public static final class Worker {
        public void h() {
        }
    }

    public static final class Logger {
        public final Level f = new Level(Log.ERROR);
        public final Level n = new Level(Log.VERBOSE);
    }

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void d(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void e(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
