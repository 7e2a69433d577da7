// Stand-in for Compose (the renderer, not served here): ClickableKt alias (clickable with its default mask). Owner group: foundation.
package foundation;

public class NativeActionKt {
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return p.m_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
