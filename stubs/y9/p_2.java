// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its obfuscated name: invoke is I(a, b).
package y9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R I(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        // A suspend lambda (t9.i_2) is invoked by Kotlin with a real continuation, which its I would cast to r9.d_2.
        if (this instanceof t9.i_2) {
            return (R) ((t9.i_2) this).start(p1, p2);
        }
        return I(p1, p2);
    }
}
