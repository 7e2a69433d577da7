// Stand-in for Compose (the renderer, not served here): IntOffset (obf). Owner group: ui.
package b2;

public class f_2 extends IntOffset {
    public f_2(long packedValue) {
        super(packedValue);
    }
}
