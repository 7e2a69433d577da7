// Stand-in for appcompat's R.styleable under its obfuscated name: i is the text view's attribute set. Appcompat's own
// attribute ids are not generated in this build, so its slots are 0 and read as unset.
package d;

public final class b_2 {
    public static final int[] i = new int[15];
}
