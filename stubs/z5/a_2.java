// Stand-in for Play Billing's logging holder under its obfuscated name: a is its log level (warnings and above).
package z5;

public final class a_2 {
    public static final int a = 5;
}
