// Stand-in for Compose animation-core (not served here): RepeatMode (obf; Restart, Reverse). Owner group: foundation.
package o;

public final class o0_2 {
    public static final o0_2 Restart = new o0_2("Restart");
    public static final o0_2 Reverse = new o0_2("Reverse");

    private final String name;

    private o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
