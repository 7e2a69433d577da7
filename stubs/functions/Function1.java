// Stand-in for Kotlin's kotlin.jvm.functions.Function1 where a file names it by the misplaced full name
// functions.Function1 (no import to point): the real interface, nothing added.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
