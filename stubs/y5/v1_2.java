// Stand-in for the Play-services GServices value cache under its obfuscated name: the content URI, the change flag the
// observer sets, the caches (strings in e; booleans, ints, longs and floats in f to i), the generation object j, the
// key prefixes k, and a, which stores a value only for the generation it was fetched in.
package y5;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class v1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap<String, String> e;
    public static final HashMap<String, Boolean> f = new HashMap<>();
    public static final HashMap<String, Integer> g = new HashMap<>();
    public static final HashMap<String, Long> h = new HashMap<>();
    public static final HashMap<String, Float> i = new HashMap<>();
    public static Object j;
    public static final String[] k = new String[0];

    public static synchronized void a(Object version, String key, String value) {
        if (version == j) {
            e.put(key, value);
        }
    }
}
