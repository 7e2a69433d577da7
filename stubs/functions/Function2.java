// Stand-in for Kotlin's kotlin.jvm.functions.Function2 where a file names it by the misplaced full name
// functions.Function2 (no import to point): the real interface, nothing added.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
