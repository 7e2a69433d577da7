/*
 * Resolves a hostname through InetAddress.getAllByName and returns the addresses as a list. A
 * NullPointerException from the lookup is rethrown as UnknownHostException with the original as
 * its cause. rethrow lets that checked exception leave lookup, whose signature declares none.
 */
package http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SystemDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) {
        try {
            // This check sits outside the inner try, so a null hostname is not turned into
            // UnknownHostException.
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(addresses, "InetAddress.getAllByName(hostname)");
                return o9.m_2.g0(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(h.c_2.a("Broken system behaviour for dns lookup of ", hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the method never
        // completes normally. The throw at the call site only ends that path.
        throw (T) thrown;
    }
}
