/*
 * A single shared no-argument callback whose q does nothing but return Unit, used as
 * AboutContent's default.
 */
package app.liveinfo;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements y9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
