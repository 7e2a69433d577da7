// Stand-in for Compose (the renderer, not served here): OffsetPxModifier (obf; new u0_2(offset, rtlAware, inspectorInfo)), a modifier element that keeps its offset function. Owner group: foundation.
package s;

/**
 * Only the offset function and the RTL flag are kept, and inspectorInfo is dropped. Compose's
 * offset modifier is a layout modifier that moves its content when it is placed; this element
 * implements only Modifier.Element and has no measure or placement step of its own.
 */
public class u0_2 implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1<?, ?> offset;
    public final boolean rtlAware;

    public u0_2(kotlin.jvm.functions.Function1<?, ?> offset, boolean rtlAware, Object inspectorInfo) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
