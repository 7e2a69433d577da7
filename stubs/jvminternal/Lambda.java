// Stand-in for Kotlin's kotlin.jvm.internal.Lambda where a file names it by the misplaced full name jvminternal.Lambda
// (no import to point).
package jvminternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
