/*
 * Handles a new value from the icon size slider. It stores the size in the settings, then writes
 * it into the shared iconSizeState that AppPreviewContent reads, then updates columnsState. The
 * argument is read as any Number and truncated to an int.
 */
package app.search.settings;

import app.liveinfo.StateUtil;
import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IconSizeSetter extends Lambda implements Function1 {
	public final AppSettings settings;
	public final MutableState<Integer> iconSizeState;
	public final MutableState<Integer> columnsState;

    @Override
    public Object invoke(Object obj) {
        int size = ((Number) obj).intValue();
        settings.setSearchIconSize(size);
        iconSizeState.setValue(size);
        MutableState<Integer> columnsState = this.columnsState;
        // This runs after every size change and passes columnsState's current value, 1 and the
        // state itself to StateUtil.addToState; the state starts at 1 in SearchSettingsContent.
        StateUtil.addToState(columnsState.getValue(), 1, columnsState);
        return Unit.INSTANCE;
    }

    public IconSizeSetter(AppSettings appSettings, MutableState<Integer> iconSizeState, MutableState<Integer> columnsState) {
        super(1);
        this.settings = appSettings;
        this.iconSizeState = iconSizeState;
        this.columnsState = columnsState;
    }
}
