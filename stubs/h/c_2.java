// Stand-in for an outlined Kotlin string concatenation under an obfuscated name: a(first, second) joins the two.
package h;

public final class c_2 {
    public static String a(String first, String second) {
        return first + second;
    }
}
