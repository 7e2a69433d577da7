/*
 * Finds, for a given certificate, a CA certificate whose public key verifies its signature. The
 * constructor indexes the supplied CA certificates by subject name, in insertion order. a() looks
 * up the certificate's issuer name in that index and returns the first candidate that verifies, or
 * null. equals and hashCode compare only the index.
 */
package jd;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements e_2 {
    /**
     * Maps a subject name to every CA certificate with that subject; several CAs may share one
     * name, so each value is a set.
     */
    public final Map<X500Principal, Set<X509Certificate>> a;

    public b_2(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        Map newMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // A second certificate equal to one already added collapses into the existing set
            // entry; with no arguments the map stays empty, and a() then returns null for every
            // input.
            Object object = newMap.get(subjectX500Principal);
            if (object == null) {
                object = new LinkedHashSet();
                newMap.put(subjectX500Principal, object);
            }
            ((Set) object).add(x509Certificate);
        }
        this.a = newMap;
    }

    @Override
    public X509Certificate a(X509Certificate certificate) {
        X509Certificate x509Certificate = null;
        // Only CAs whose subject equals the certificate's issuer are tried; when no subject
        // matches, null is returned without any verify call.
        Set set = (Set) this.a.get(certificate.getIssuerX500Principal());
        if (set != null) {
            for (Object candidate : set) {
                X509Certificate cert = (X509Certificate) candidate;
                boolean verified = false;
                try {
                    // verify throws when the key does not match the signature, and the loop moves
                    // on: with two CAs sharing a name, a failure on the first leads to the second,
                    // which is returned if it verifies.
                    certificate.verify(cert.getPublicKey());
                    verified = true;
                } catch (Exception e) {
                    // A candidate whose key does not verify the certificate is skipped.
                }
                if (verified) {
                    x509Certificate = cert;
                    break;
                }
            }
        }

        return x509Certificate;
    }

    @Override
    public boolean equals(Object other) {
        return (other == this) || (other instanceof b_2 && Intrinsics.areEqual(((b_2) other).a, this.a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
