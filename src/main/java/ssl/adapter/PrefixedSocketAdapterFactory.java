/*
 * Decides whether a socket is handled by passing its runtime class name and the configured package
 * prefix with a dot appended to i_2.l0. For handled sockets it builds an OpenSslSocketAdapter
 * around the class named OpenSSLSocketImpl in the socket's class hierarchy.
 * DelegatingSocketAdapter calls matchesSocket before createSocketAdapter.
 */
package ssl.adapter;

import javax.net.ssl.SSLSocket;

import text.ranges.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class PrefixedSocketAdapterFactory implements DelegatingSocketAdapter.SocketAdapterFactory {
    public final String packagePrefix;

    @Override // ssl.adapter.DelegatingSocketAdapter.SocketAdapterFactory
    public boolean matchesSocket(SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        // The dot is appended here, so a prefix of "a.b" is compared as "a.b.".
        return i_2.l0(sslSocket.getClass().getName(), new StringBuilder().append(this.packagePrefix).append('.').toString(), false, 2);
    }

    @Override // ssl.adapter.DelegatingSocketAdapter.SocketAdapterFactory
    public SocketAdapter createSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        OpenSslSocketAdapter.Companion companion = OpenSslSocketAdapter.Companion;
        Class<?> cls;
        Class<?> socketClass = cls = sslSocket.getClass();
        // Walk up the hierarchy until the OpenSSL implementation class is found
        while (!Intrinsics.areEqual(cls.getSimpleName(), "OpenSSLSocketImpl")) {
            // Only the simple name is compared, so a class named OpenSSLSocketImpl in any package
            // qualifies. Object's superclass is null, so a hierarchy with no match ends in an
            // AssertionError that names the socket's original class.
            cls = cls.getSuperclass();
            if (cls == null) {
                String message = "No OpenSSLSocketImpl superclass of socket of type " + socketClass;
                throw new AssertionError(message);
            }
        }
        Intrinsics.checkNotNull(cls);
        return new OpenSslSocketAdapter(cls);
    }

    public PrefixedSocketAdapterFactory(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }
}
