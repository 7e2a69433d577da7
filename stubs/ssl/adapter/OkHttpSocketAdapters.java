// Stand-in helper: hands OkHttp's own Android socket adapters and their deferred factories
// (okhttp3.internal.platform.android) on under the project's SocketAdapter and SocketAdapterFactory contracts.
package ssl.adapter;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class OkHttpSocketAdapters {
    public static DelegatingSocketAdapter.SocketAdapterFactory factory(DeferredSocketAdapter.Factory real) {
        return new DelegatingSocketAdapter.SocketAdapterFactory() {
            @Override
            public SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
                return new Adapter(real.create(sslSocket));
            }

            @Override
            public boolean matchesSocket(SSLSocket sslSocket) {
                return real.matchesSocket(sslSocket);
            }
        };
    }

    public static class Adapter implements SocketAdapter {
        public final okhttp3.internal.platform.android.SocketAdapter real;

        public Adapter(okhttp3.internal.platform.android.SocketAdapter real) {
            this.real = real;
        }

        @Override
        public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
            real.configureTlsExtensions(sslSocket, hostname, protocols);
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return real.matchesSocket(sslSocket);
        }

        @Override
        public String selectProtocol(SSLSocket sslSocket) {
            return real.getSelectedProtocol(sslSocket);
        }

        @Override
        public boolean supportsAlpn() {
            return real.isSupported();
        }
    }
}
