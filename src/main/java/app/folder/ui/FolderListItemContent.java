/*
 * Composes the trailing list item as a Spacer followed by a FullWidthSpacer, both called with
 * their default arguments.
 */
package app.folder.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.liveinfo.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderListItemContent extends Lambda
        implements Function3 {

    public static final FolderListItemContent INSTANCE = new FolderListItemContent();

    public FolderListItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // The mask leaves out the scope slot, which the body never reads, and checks only the
        // force bit and the second slot. A value of 16 means that slot is unchanged, and only
        // then, while the composer is skipping, is the item skipped.
        if (($changed & 0b1010001) != 16 || !$composer.getSkipping()) {

            // Each spacer gets null and mask 1, so its first parameter takes its default.
            ScreenKt.Spacer(null, $composer, 0, 1);
            ScreenKt.FullWidthSpacer(null, $composer, 0, 1);

        } else {

            $composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
