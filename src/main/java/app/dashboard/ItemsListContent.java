/*
 * Renders one folder page per index of a lazy items block. The lambda captures the folder list, a
 * FontFamily, the activity, a spacing value and $textBasedIcons, and for each index passes the
 * matching FolderComplete to FolderScreensKtKt.renderFolderPage.
 */
package app.dashboard;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import folder.FolderComplete;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list.FolderScreensKtKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ItemsListContent extends Lambda implements Function4 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ List<FolderComplete> $this_items;
    public final /* synthetic */ float $spacing;
    public final /* synthetic */ int $textBasedIcons;

    public ItemsListContent(List<FolderComplete> list, FontFamily color, MainActivity mainActivity, float f, int i) {
        super(4);
        this.$this_items = list;
        this.$modifier = color;
        this.$activity = mainActivity;
        this.$spacing = f;
        this.$textBasedIcons = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object lazyItemScope, Object idx, Object composer, Object obj2) {
        LazyItemScope items = (LazyItemScope)lazyItemScope;
        int index = ((Number)idx).intValue();
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        Object empty = g0.s_2.a;
        // If the caller left the bits under 0xE empty, they are filled from p.changed(items): 2
        // when unchanged, 4 when changed. The bits under 0x70 get 16 or 32 for the index in the
        // same way.
        if ((cc & 0xE) == 0) {
            if (!p.changed(items)) {
                cc |= 2;
            } else {
                cc |= 4;
            }
        }
        if ((cc & 0x70) == 0) {
            if (!p.changed(index)) {
                cc |= 16;
            } else {
                cc |= 32;
            }
        }
        // Skipping needs (cc & 0x2DB) ^ 0x92 to be zero. If cc arrives as 0x80 with both values
        // unchanged, it becomes 0x92 and can skip; if it arrives as 0, it becomes 0x12, XORs to
        // 0x80 and renders.
        if ((cc & 0x2DB ^ 0x92) != 0 || !p.getSkipping()) {
            // The index must lie within the captured list, or List.get throws
            // IndexOutOfBoundsException.
            FolderComplete folderContentT = this.$this_items.get(index);
            if (((cc & 0x70 | cc & 0xE) & 0x281 ^ 0x80) != 0 || !p.getSkipping()) {
                // Flags example: 0x1C00 >> 6 = 0x70, stays 0x70 under the mask, and OR 0x208 gives
                // 0x278.
                FolderScreensKtKt.renderFolderPage(folderContentT, this.$modifier, this.$activity, this.$spacing, p, ((this.$textBasedIcons >> 6) & 0x70) | 0x208);
            } else {
                p.skipToGroupEnd();
            }
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
