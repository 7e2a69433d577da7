/*
 * Renders one row of a lazy items block. The row looks up the entry at the given index in the
 * captured list and draws it with PremiumItem using the captured font family. Change flags for the
 * scope, index and item are merged into a dirty mask. The row is skipped when that mask shows no
 * change and the composer allows skipping.
 */
package app.premium.ui;

import app.menu.MenuItem;
import catalog.PremiumItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import androidx.compose.ui.text.font.FontFamily;

public final class PremiumItemsContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Change flags for the font family in its first slot, shifted into PremiumItem's second slot
     * below.
     */
    public final int flags;
    public final FontFamily modifier;

    public PremiumItemsContent(List list, FontFamily fontFamily, int i) {
        super(4);
        items = list;
        modifier = fontFamily;
        flags = i;
    }

    @Override
    public Object invoke(Object v, Object v1, Object v2, Object v3) {
        LazyItemScope scope = (LazyItemScope) v;
        int i = ((Number) v1).intValue();
        Composer composer = (Composer) v2;
        int notificationImportance = ((Number) v3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Object obj = ComposerEmpty.Value;
        int dirty = notificationImportance;
        // Scope slot (14) and index slot (112) get 4 or 32 when changed, 2 or 16 when not.
        if ((notificationImportance & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((notificationImportance & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // 146 is 2+16+128, the unchanged pattern for the masked slots; any other value, or a
        // composer that isn't skipping, runs the body.
        if ((dirty & 731 ^ 146) != 0 || !composer.getSkipping()) {
            // The index must lie within items; get throws otherwise.
            MenuItem premiumItemData = (MenuItem) items.get(i);
            // Keeps only the scope slot, then adds the item's own change state in slot 112.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(premiumItemData) ? 32 : 16;
            }
            if ((itemDirty & 721 ^ 144) != 0 || !composer.getSkipping()) {
                // Item slot shifted down 3 becomes PremiumItem's first slot (32 changed to 4).
                // flags slot 14 shifted up 3 becomes its second slot (e.g. 4 to 32).
                PremiumItemKt.PremiumItem(premiumItemData, modifier, composer, ((itemDirty >> 3) & 14) | ((flags << 3) & 112));
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
