/*
 * Runs when the delete dialog's confirm button is pressed. It sets the shared flag to FALSE first
 * and then passes the captured record to onDelete, so the flag is already cleared even if onDelete
 * throws.
 */
package app.ui.aidata;

import record.RecordAiApp;

import g0.w0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    public final w0_2<Boolean> $isDialogOpen;
    public final Function1<RecordAiApp, Unit> $onDelete;
    public final RecordAiApp $record;

    @Override
    public Unit invoke() {
        this.$isDialogOpen.setValue(Boolean.FALSE);
        this.$onDelete.invoke(this.$record);
        return Unit.INSTANCE;
    }

    public DeleteConfirmAction(w0_2<Boolean> mutableState, Function1<? super RecordAiApp, Unit> function1, RecordAiApp recordAiApp) {
        super(0);
        this.$isDialogOpen = mutableState;
        // The cast narrows ? super RecordAiApp to RecordAiApp; invoke only passes the stored
        // RecordAiApp, so every call matches.
        this.$onDelete = (Function1<RecordAiApp, Unit>) function1;
        this.$record = recordAiApp;
    }
}
