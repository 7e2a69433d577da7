// Stand-in for Compose (the renderer, not served here): Modifier.selectable's composed factory (obf; new a_2(selected, enabled, role, onClick)): a clickable element that knows whether it is selected, and the factory that adds it. Owner group: foundation.
package u;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends androidx.compose.foundation.ClickableModifier implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    // Only stored here; Compose's selectable also puts the selected state into the semantics.
    public final boolean selected;

    public a_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, null, role, onClick, null, null, null, null, null);
        this.selected = selected;
    }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier.then(this);
    }
}
