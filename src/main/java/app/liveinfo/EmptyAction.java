package app.liveinfo;

public final class EmptyAction extends z9.l_2 implements y9.a_2 {
    /**
     * Shared no-op callback used when AboutContent is called without onEasterEggActivated.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object q() {
        return n9.o_2.a;
    }
}
