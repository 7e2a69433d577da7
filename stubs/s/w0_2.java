// Stand-in for a Kotlin-generated toString helper (obf: a(builder, value, end) appends both and answers the text). Owner group: foundation.
package s;

public class w0_2 {
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
