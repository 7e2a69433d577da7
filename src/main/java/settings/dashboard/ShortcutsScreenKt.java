/*
 * Builds the shortcuts settings page: the page wrapper, titled with the shortcuts string, composes
 * one radio group that reads and writes the dashboard's shortcut sort mode in AppSettings. Three
 * local lambda classes bridge Java to Kotlin function types: a getter and a setter bound to the
 * settings object, and the row content that builds the radio group when the page composes it.
 */
package settings.dashboard;

import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;
import app.settings.AppSettings;
import app.settings2.SettingTogglePage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * The shortcuts page of the dashboard options ("options.dashboard.shortcut"): the order of the
 * dashboard's shortcut apps, as the dashboard sorts them (AppSettings.getShortcutSort, written by
 * setShortcutSort: the "setting.dashboard.shortcut.sort" key): 1 by name A to Z, 2 Z to A, 3 shortest
 * name first, anything else (4 by default) longest name first.
 */
public final class ShortcutsScreenKt {
    private ShortcutsScreenKt() {
    }

    public static void ShortcutsScreen(t1.d_2 fontFamily, AppSettings settingsRepository, l3.w_2 navController,
            androidx.compose.runtime.Composer composer, int changed) {
        final class Getter extends Lambda implements Function0 {
            Getter() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The stored mode comes back boxed as an Object, as Function0 requires.
                return settingsRepository.getShortcutSort();
            }
        }
        final class Setter extends Lambda implements Function1 {
            Setter() {
                super(1);
            }

            @Override
            public Object invoke(Object mode) {
                // The chosen item's value arrives as an Object and is cast to Integer, so every
                // item value must be an Integer.
                settingsRepository.setShortcutSort((Integer) mode);
                return Unit.INSTANCE;
            }
        }
        final class SortRow extends Lambda implements Function3 {
            SortRow() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                // Item values are the stored sort modes, so choosing "Shortest name first" writes
                // 3.
                List<RadioItem> modes = List.of(new RadioItem("Name, A to Z", 1, null), new RadioItem("Name, Z to A", 2, null),
                        new RadioItem("Shortest name first", 3, null), new RadioItem("Longest name first", 4, null));
                RadioGroupKt.RadioGroup(fontFamily, "Order", modes, new Getter(), new Setter(), 4, false, null,
                        (androidx.compose.runtime.Composer) rowComposer, 0, 192);
                return Unit.INSTANCE;
            }
        }
        // The given composer is cast to the runtime type that the page wrapper and the string
        // lookup take.
        runtime.Composer pageComposer = (runtime.Composer) composer;
        SettingTogglePage.page(fontFamily, navController, "options.dashboard.shortcut", s0.i_2.D(R.string.shortcuts, pageComposer),
                new SortRow(), pageComposer, changed);
    }
}
