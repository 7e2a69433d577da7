// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name: invoke is q().
package y9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
