/*
 * Appends a float and a closing character, then returns the builder's whole text.
 */
package motion.animation;

public final class StringBuilderKt {
    public static final String appendWithSeparator(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }
}
