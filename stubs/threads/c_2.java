// Stand-in for OkHttp's internal Util under its obfuscated name: b is checkDuration, handed on to it.
package threads;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
