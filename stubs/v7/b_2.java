// Stand-in for the holder of a Play-services logger under its obfuscated name.
package v7;

public final class b_2 {
    public static final s7.g_2 b = new s7.g_2("TaskUtil");
}
