/*
 * Renders one row of the editable AI data list. For each index it merges change bits for the
 * scope, the index and the RecordAiApp into a dirty mask, and it requires the activity's
 * preferences to be set. It then shows the delete dialog for that record, wired to a
 * RecordAiAppAction bound to the view model, the record and the activity, and follows it with a
 * divider.
 */
package app.ui.aidata;

import android.content.SharedPreferences;

import app.liveinfo.ScreenKt;
import record.RecordAiApp;

import g0.Composer;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AiAppItems extends Lambda implements Function4 {
    public final List apps;
    public final MainActivity activity;
    public final ModifyAiDataViewModel viewModel;

    public AiAppItems(List list, MainActivity mainActivity, ModifyAiDataViewModel modifyAiDataViewModel) {
        super(4);
        this.apps = list;
        this.activity = mainActivity;
        this.viewModel = modifyAiDataViewModel;
    }

    @Override // y9.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Object empty = g0.s_2.a;
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 needs the bits 2, 16 and 128 set and 1, 8, 64 and 512 clear, as with dirty =
        // 146.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            RecordAiApp recordAiApp = (RecordAiApp) this.apps.get(index);
            int itemDirty = (dirty & 112) | (dirty & 14);
            // itemDirty holds only bits from masks 14 and 112 here, so this test always passes and
            // the record adds 256 or 128.
            if ((itemDirty & 896) == 0) {
                itemDirty |= composer.K(recordAiApp) ? 256 : 128;
            }
            if ((itemDirty & 5761) == 1152 && composer.A()) {
                composer.e();
            } else {
                MainActivity mainActivity = this.activity;
                SharedPreferences preferences = mainActivity.sp;
                // The activity's sp must be assigned before this row composes; a null value ends
                // in an exception naming sp.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // Example: record bit 256 shifted right by three gives 32, and 32 | 72 = 104; bit
                // 128 gives 16 | 72 = 88.
                AiDataScreens.showDeleteDialog(preferences, recordAiApp, new RecordAiAppAction(this.viewModel, recordAiApp, mainActivity), composer, ((itemDirty >> 3) & 112) | 72);
                ScreenKt.Divider(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
