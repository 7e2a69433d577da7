/*
 * Abstract type with one operation that takes a certificate list and a host name and returns a
 * certificate list.
 */
package jd;

import java.security.cert.Certificate;
import java.util.List;

public abstract class c_2 {
    public abstract List<Certificate> a(List<? extends Certificate> chain, String hostname);
}
