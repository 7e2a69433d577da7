// Stand-in for Compose (the renderer, not served here): ColorFilter.tint (kept, nothing is drawn). Owner group: ui.
package graphics;

public class TintColorFilter {
    /** The tint, packed. */
    public final long color;

    public TintColorFilter(long color, Object blendMode) {
        this.color = color;
    }
}
