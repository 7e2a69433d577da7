// Stand-in for Compose's runtime (the renderer, not served here): material Strings equality under its obfuscated name (two string ids are the same string). Owner group: runtime.
package y;

public final class h5_2 {
    private h5_2() {
    }

    public static boolean a(int id, int other) {
        return id == other;
    }
}
