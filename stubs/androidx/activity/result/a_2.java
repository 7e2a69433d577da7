// Stand-in for an outlined Kotlin string-builder helper under an obfuscated name: a(text) starts a StringBuilder with text.
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
