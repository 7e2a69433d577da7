// Stand-in for OkHttp's TrustRootIndex under its obfuscated name: a (find the issuer that signed a certificate) also
// serves as the real okhttp3.internal.tls.TrustRootIndex lookup.
package jd;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface e_2 extends TrustRootIndex {
    X509Certificate a(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return a(certificate);
    }
}
