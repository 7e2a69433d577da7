// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its obfuscated name: invoke is G(a, b, c).
package y9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }
}
