/*
 * Lazy list item that shows the folders heading card above the folder rows, and shows nothing when
 * the folder list is empty. FoldersScreen adds it only when the list is not null.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import folder.Folder;

import app.liveinfo.InfoCardKt;

import t1.d_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class FoldersSectionItem extends Lambda implements Function3 {
    public final List<Folder> folders;
    public final d_2 listState;
    public final int changedFlags;

    public FoldersSectionItem(List<Folder> folders, d_2 listScrollState, int changedFlags) {
        super(3);
        this.folders = folders;
        this.listState = listScrollState;
        this.changedFlags = changedFlags;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // Recomposition is skipped only when the composer is skipping and the flags masked by 81
        // equal 16; any other pattern redraws the heading.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The section title is only shown when there is at least one folder.
            if (!folders.isEmpty()) {
                // Each branch opens a group with its own key, so the composer keeps the
                // with-heading and without-heading content apart; the single end call below closes
                // whichever group was opened.
                composer.startReplaceableGroup(1591200665);
                // Shifting right by 3 and masking with 112 moves bits 896 of the outer flags down
                // to bits 112, for example 896 becomes 112.
                InfoCardKt.InfoCard(s0.i_2.D(R.string.folders, composer), this.listState, null, false, null, null, null, composer, (changedFlags >> 3) & 112, 124);
            } else {
                composer.startReplaceableGroup(1591200863);
            }
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope,
                (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
