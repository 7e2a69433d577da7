/*
 * Renders one checkbox row for each FolderComplete in a list, as the content of an indexed lazy
 * list. Each row is labelled with the entry's folder name. ToggleItem receives a
 * ShortcutCheckedValue built from the app and the entry, and a ShortcutCheckedChanged that also
 * receives the DashboardViewModel and the activity. The font family and the caller's flag word are
 * captured at construction and reused for every row.
 */
package app.detail;

import java.util.List;

import app.settings2.ToggleItemKt;
import folder.FolderComplete;
import app.settings2.ToggleStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import theme.ThemeDefaults;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ShortcutCheckboxItem extends Lambda implements Function4 {
    public ShortcutCheckboxItem(List list, t1.d_2 fontFamily, int i, App app, DashboardViewModel shortcutsViewModel, MainActivity mainActivity) {
        super(4);
        this.items = list;
        this.fontFamily = fontFamily;
        this.flags = i;
        this.app = app;
        this.viewModel = shortcutsViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Object empty = g0.s_2.a;
        // Bits 1 to 3 (mask 14) are filled only when the caller left them at zero: 4 when
        // composer.K(lazyItemScope) is true, else 2. Bits 4 to 6 (mask 112) get 32 or 16 from
        // composer.j(intValue) in the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The row is skipped only when the
        // result equals 146 and composer.A() is true. Example: 2 | 16 | 128 = 146 may skip, but if
        // composer.j(index) returned true, 32 replaces 16 and the row is drawn.
        if (((intValue2 & 731) ^ 146) != 0 || !composer.A()) {
            // The index must lie within items, otherwise List.get throws, and each element must be
            // a FolderComplete, otherwise the cast throws.
            Object item = this.items.get(intValue);
            // entryFlags starts from the scope bits only (mask 14) and then gains 32 or 16,
            // depending on composer.K(shortcutEntry).
            int entryFlags = intValue2 & 14;
            FolderComplete shortcutEntry = (FolderComplete) item;
            if ((entryFlags & 112) == 0) {
                entryFlags |= composer.K(shortcutEntry) ? 32 : 16;
            }
            if (((entryFlags & 721) ^ 144) != 0 || !composer.A()) {
                y.v_2 style = ThemeDefaults.style;
                b1.d_2 icon = a0.a0_2.a(z.a_2.a);
                App app2 = this.app;
                // Only bits 7 to 9 of the captured flags (mask 896) are forwarded, with 48 ORed
                // in, and the style is fixed to CHECKBOX.
                ToggleItemKt.ToggleItem(shortcutEntry.folder.name, ToggleStyle.CHECKBOX, this.fontFamily, null, icon, new ShortcutCheckedValue(app2, shortcutEntry), new ShortcutCheckedChanged(this.viewModel, this.activity, shortcutEntry, app2), false, null, composer, (this.flags & 896) | 48, 392);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public final List items;
    public final t1.d_2 fontFamily;
    public final int flags;
    public final App app;
    public final DashboardViewModel viewModel;
    public final MainActivity activity;
}
