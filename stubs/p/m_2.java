// Stand-in for Compose (the renderer, not served here): ClickableKt (obf: d = clickable, c = clickable with interaction source and indication, g = combinedClickable, f = combinedClickable with interaction source and indication; each with its default mask). Owner group: foundation.
package p;

import androidx.compose.foundation.ClickableModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Of each mask only the enabled bit is read, and a set bit gives true, as the real default does;
 * any other argument marked as defaulted passes through as given, where Compose's default
 * functions would put in their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static CombinedModifier d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.B(new ClickableModifier((mask & 1) != 0 || enabled, onClickLabel, role, onClick, null, null, null, null, null));
    }

    public static CombinedModifier c(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.B(new ClickableModifier((mask & 4) != 0 || enabled, onClickLabel, role, onClick, null, null, null, interactionSource, indication));
    }

    public static CombinedModifier g(Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask) {
        return modifier.B(new ClickableModifier((mask & 1) != 0 || enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, null, null));
    }

    public static CombinedModifier f(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask) {
        return modifier.B(new ClickableModifier((mask & 4) != 0 || enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, interactionSource, indication));
    }
}
