// Stand-in for OkHttp's Android certificate chain cleaner: hands on to the real
// okhttp3.internal.platform.android.AndroidCertificateChainCleaner (internal to OkHttp's Kotlin, reachable from Java).
package ssl.adapter;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import app.security.ChainCleaner;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class AndroidChainCleaner extends ChainCleaner {
    public final AndroidCertificateChainCleaner real;

    public AndroidChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
        this.real = new AndroidCertificateChainCleaner(trustManager, trustExtensions);
    }

    @Override
    public List<Certificate> a(List<? extends Certificate> chain, String hostname) {
        try {
            return real.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            // The real cleaner's failure reaches the caller unchanged, as in OkHttp's Kotlin.
            throw AndroidChainCleaner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
