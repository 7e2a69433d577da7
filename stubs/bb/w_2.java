// Stand-in for kotlin-reflect's lazy Java package fragment under its obfuscated name: v holds its scopes (d the
// package's own).
package bb;

public final class w_2 {
    public final Scopes v;

    public w_2(x_2 packageScope) {
        this.v = new Scopes(packageScope);
    }

    public static final class Scopes {
        public final x_2 d;

        public Scopes(x_2 d) {
            this.d = d;
        }
    }
}
