// Stand-in for Kotlin's kotlin.jvm.functions.Function0 where a file names it by the misplaced full name
// functions.Function0 (no import to point): the real interface, nothing added.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
