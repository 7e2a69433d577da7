// Stand-in for OkHttp's Conscrypt socket adapter factory: the real ConscryptSocketAdapter's.
package ssl.adapter;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;

public final class ConscryptAdapters {
    public static final DelegatingSocketAdapter.SocketAdapterFactory factory =
            OkHttpSocketAdapters.factory(ConscryptSocketAdapter.Companion.getFactory());
}
