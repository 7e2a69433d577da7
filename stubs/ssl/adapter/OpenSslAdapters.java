// Stand-in for OkHttp's Play-services provider socket factory, joined to the project's PrefixedSocketAdapterFactory
// (OpenSSL sockets of the Play-services Conscrypt package).
package ssl.adapter;

public final class OpenSslAdapters {
    public static final DelegatingSocketAdapter.SocketAdapterFactory factory =
            new PrefixedSocketAdapterFactory("com.google.android.gms.org.conscrypt");
}
