/*
 * Wraps a string and prints it between angle brackets, so "x" prints as "<x>".
 */
package threadcontext;

public final class Bracketed {
    public final String value;

    public Bracketed(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "<" + value + '>';
    }
}
