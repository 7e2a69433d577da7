// Stand-in for Kotlin's kotlin.Unit where a file names it by the misplaced full name stdlib.Unit (no import to point):
// INSTANCE is the real Unit (the type itself only appears as a type argument).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
