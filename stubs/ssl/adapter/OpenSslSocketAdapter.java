// Stand-in for OkHttp's reflective Android socket adapter: the real okhttp3.internal.platform.android.AndroidSocketAdapter
// for an OpenSSL socket class, under the project's SocketAdapter contract.
package ssl.adapter;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class OpenSslSocketAdapter extends AndroidSocketAdapter implements SocketAdapter {
    public static final Companion Companion = new Companion();

    /**
     * Empty here, whereas OkHttp's AndroidSocketAdapter.Companion offers factory(packageName) and
     * playProviderFactory for deferred adapters. The Play-services package factory is built
     * through PrefixedSocketAdapterFactory in OpenSslAdapters instead.
     */
    public static final class Companion {
    }

    @SuppressWarnings("unchecked")
    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean supportsAlpn() {
        return isSupported();
    }
}
