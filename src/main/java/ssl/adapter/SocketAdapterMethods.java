/*
 * Holds three reflective Method handles, for the ALPN, hostname and session-ticket setters, fixed
 * at construction; the class itself invokes none.
 */
package ssl.adapter;

import java.lang.reflect.Method;

public final class SocketAdapterMethods {
    public final Method alpnSetter;
    public final Method hostnameSetter;
    public final Method sessionTicketSetter;

    public SocketAdapterMethods(Method alpnSetter, Method hostnameSetter, Method sessionTicketSetter) {
        this.alpnSetter = alpnSetter;
        this.hostnameSetter = hostnameSetter;
        this.sessionTicketSetter = sessionTicketSetter;
    }
}
