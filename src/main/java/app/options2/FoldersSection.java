/*
 * Uses the same skip-or-render pattern as the other option items, but passes false and null where
 * the premium-gated switches pass their state-derived boolean and the premium string.
 */
package app.options2;

import app.settings2.ToggleItemKt;
import options.prefs.OptionsMenuSettings;
import g0.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.dev.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * List item showing a toggle bound to the folders-enabled setting through FoldersGetter and
 * FoldersSetter.
 */
public final class FoldersSection extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    /**
     * Settings object captured when the screen builds the list; both callbacks created below read
     * and write through it.
     */
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        // Rendering happens unless the masked changed bits equal 0x10 and the composer is
        // skipping; on a skip the previous output stays in place.
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new FoldersGetter and FoldersSetter are built on every render, each over the
            // captured settings object; (flags << 3) & 896 maps bits 4-6 of flags to bits 7-9.
            ToggleItemKt.ToggleItem(s0.i_2.D(R.string.folders_list, c), null, (t1.d_2) this.modifier, null, null, new FoldersGetter(this.viewModel), new FoldersSetter(this.viewModel), false, null, c, (this.flags << 3) & 896, 410);
        }
        return Unit.INSTANCE;
    }

    public FoldersSection(Modifier $modifier, int $changed, OptionsMenuSettings $viewModel) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
        this.viewModel = $viewModel;
    }
}
