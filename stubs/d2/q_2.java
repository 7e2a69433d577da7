// Stand-in for Compose (the renderer, not served here): DialogProperties (obf; kept for the dialog stand-in). Owner group: ui.
package d2;

public class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;
    public final boolean usePlatformDefaultWidth;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The compiled form with defaults: bits 1, 2, 4, 8 leave the arguments to their defaults (true, true, inherit, true). */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth, int mask) {
        // Bit 4 gives a null securePolicy here, while Compose's DialogProperties defaults it to
        // SecureFlagPolicy.Inherit.
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 ? null : securePolicy, (mask & 8) != 0 || usePlatformDefaultWidth);
    }
}
