// Stand-in (not Compose, an R8-outlined helper in b1): a StringBuilder holding two strings (a). Owner group: ui.
package b1;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder a(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
