/*
 * Lazily creates a SocketAdapter from a factory the first time a matching SSL socket is seen, then
 * forwards protocol selection and socket configuration to it. matchesSocket asks the factory
 * directly. selectProtocol and configureSocket both go through findOrCreateDelegate, which stores
 * the first created adapter in the shared delegate field. If no delegate exists yet and the socket
 * does not match, selectProtocol returns null and configureSocket does nothing.
 */
package ssl.adapter;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Null until findOrCreateDelegate sees a matching socket. Once set, it is returned for every
     * later socket, including sockets the factory would not match.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public interface SocketAdapterFactory {
        SocketAdapter createSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

        boolean matchesSocket(SSLSocket sslSocket);
    }

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        Intrinsics.checkNotNullParameter(socketAdapterFactory, "socketAdapterFactory");
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override // ssl.adapter.SocketAdapter
    public boolean matchesSocket(SSLSocket sslSocket) {
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override // ssl.adapter.SocketAdapter
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapter = findOrCreateDelegate(sslSocket);
        if (socketAdapter != null) {
            return socketAdapter.selectProtocol(sslSocket);
        }
        return null;
    }

    @Override // ssl.adapter.SocketAdapter
    public boolean supportsAlpn() {
        // Reports ALPN support without creating or consulting the delegate.
        return true;
    }

    @Override // ssl.adapter.SocketAdapter
    public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapter = findOrCreateDelegate(sslSocket);
        if (socketAdapter != null) {
            socketAdapter.configureSocket(sslSocket, hostname, protocols);
        }
    }

    /**
     * Synchronized so that two threads racing on the first matching socket create only one
     * delegate. If createSocketAdapter throws, delegate stays null and the next call tries again.
     */
    public final synchronized SocketAdapter findOrCreateDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.createSocketAdapter(sslSocket);
        }
        return this.delegate;
    }
}
