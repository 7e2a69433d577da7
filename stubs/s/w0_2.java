// Stand-in for Compose (the renderer, not served here): StringBuilder helper. Owner group: foundation.
package s;

public class w0_2 {
    /** Appends the last field and the closing character, and gives the text. */
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
