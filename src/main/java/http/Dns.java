package http;

import java.net.InetAddress;
import java.util.List;

/**
 * Callers of SYSTEM can receive a checked UnknownHostException that lookup does not declare.
 */
public interface Dns {
    /**
     * A DNS that uses {@link InetAddress#getAllByName} to ask the underlying operating system to
     * lookup IP addresses.
     */
    Dns SYSTEM = new SystemDns();

    /**
     * Returns the IP addresses of {@code hostname}.
     */
    List<InetAddress> lookup(String hostname);
}
