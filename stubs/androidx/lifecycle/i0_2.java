// Stand-in for Google's datatransport logging helper under an obfuscated name: b logs a formatted debug line, g asks
// whether debug logging is on for the tag (its message was left out of the build).
package androidx.lifecycle;

import android.util.Log;

public final class i0_2 {
    public static void b(String tag, String format, Object arg) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void g(String tag) {
        Log.isLoggable(tag, Log.DEBUG);
    }
}
