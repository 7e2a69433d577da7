/*
 * AnimatedVisibility content that renders a ToggleItem with a literal title and description, whose
 * getter and setter read and write the long-label setting on the held settings object.
 * ShortcutsSectionItem shows it only while its shortcuts state is true.
 */
package app.options2;

import app.settings2.ToggleItemKt;
import options.prefs.OptionsMenuSettings;
import g0.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongLabelsItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer c = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Unlike the list-item lambdas, this runs with no skip check; the flag argument is (flags
        // << 3) & 896 with 3078 OR'd in, so flags 0x10 gives 0x80 | 3078 = 3206.
        ToggleItemKt.ToggleItem("Long Labels", null, (t1.d_2) this.modifier, "Use long shortcut labels when available.", null, new LongLabelsGetter(this.viewModel), new LongLabelsSetter(this.viewModel), false, null, c, ((this.flags << 3) & 896) | 3078, 402);
        return Unit.INSTANCE;
    }

    public LongLabelsItem(Modifier $modifier, int $changed, OptionsMenuSettings $viewModel) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
        this.viewModel = $viewModel;
    }
}
