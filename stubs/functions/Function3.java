// Stand-in for Kotlin's kotlin.jvm.functions.Function3 where a file names it by the misplaced full name
// functions.Function3 (no import to point): the real interface, nothing added.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
