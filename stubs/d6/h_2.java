// Stand-in for a finished Play-services task under its obfuscated name: k is success, g the failure.
package d6;

public final class h_2 {
    public final Exception exception;

    public h_2(Exception exception) {
        this.exception = exception;
    }

    public boolean k() {
        return exception == null;
    }

    public Exception g() {
        return exception;
    }
}
