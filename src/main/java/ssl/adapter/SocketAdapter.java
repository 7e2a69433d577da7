/*
 * Contract for per-platform SSL socket handling: matching a socket, configuring it with a hostname
 * and protocol list, reading its selected protocol, and reporting ALPN support.
 */
package ssl.adapter;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface SocketAdapter {
    void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException;

    boolean matchesSocket(SSLSocket sslSocket);

    String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean supportsAlpn();
}
