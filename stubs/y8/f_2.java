// Stand-in for Firebase Remote Config's fetch-throttled exception under its obfuscated name.
package y8;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
