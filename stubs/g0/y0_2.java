// Stand-in for Compose's runtime (the renderer, not served here): a StringBuilder helper in g0 (appends a string and a char, answers the text); not Compose. Owner group: runtime.
package g0;

public final class y0_2 {
    private y0_2() {
    }

    public static String a(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
