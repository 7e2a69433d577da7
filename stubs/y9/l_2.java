// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its obfuscated name: invoke is M(a).
package y9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }
}
