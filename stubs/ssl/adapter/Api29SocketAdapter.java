// Stand-in for OkHttp's Android 10 socket adapter: the real okhttp3.internal.platform.android.Android10SocketAdapter.
package ssl.adapter;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Api29SocketAdapter extends OkHttpSocketAdapters.Adapter {
    public Api29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
