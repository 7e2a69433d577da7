// Stand-in for datatransport's transport context: the backend events go to.
package app.runtime;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
