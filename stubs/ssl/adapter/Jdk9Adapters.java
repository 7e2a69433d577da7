// Stand-in for the last deferred socket adapter factory of OkHttp's Android platform: the real
// BouncyCastleSocketAdapter's.
package ssl.adapter;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

public final class Jdk9Adapters {
    public static final DelegatingSocketAdapter.SocketAdapterFactory factory =
            OkHttpSocketAdapters.factory(BouncyCastleSocketAdapter.Companion.getFactory());
}
