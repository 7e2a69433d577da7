// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its obfuscated name: invoke is I(a, b).
package y9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R I(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return I(p1, p2);
    }
}
