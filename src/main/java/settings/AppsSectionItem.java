/*
 * Draws a settings list entry: an InfoCard titled with the apps string, then a SettingValue
 * showing the number of drawer apps, with both using the captured navigator. The change flags
 * captured from the caller are narrowed into a separate mask for each call.
 */
package settings;

import g0.Composer;

import java.util.ArrayList;

import app.liveinfo.InfoCardKt;
import app.liveinfo.SettingValueKt;

import kotlin.Unit;

import s0.i_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import t1.d_2;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppsSectionItem extends Lambda implements Function3 {
	@Override // y9.Function3
	public Object invoke(Object p0, Object p1, Object p2) {
		LazyItemScope $this$item = (LazyItemScope) p0;
		Composer $composer = (Composer) p1;
		int $dirty = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// 81 masks bits 0, 4 and 6, so $dirty values such as 16 or 18 give 16. When A() is also
		// true, the item calls e() and draws nothing this pass.
		if (($dirty & 81) == 16 && $composer.A()) {
			$composer.e();
		} else {
			// this.changed & 112 keeps bits 4 to 6, so changed = 16 passes 16 to InfoCard.
			InfoCardKt.InfoCard(i_2.D(R.string.apps, $composer), this.navigator, null, false, null, null, null, $composer, this.changed & 112, 124);
			d_2 navigator = this.navigator;
			String stringResource = i_2.D(R.string.apps_installed, $composer);
			ArrayList<App> d = this.activity.getMainViewModel().drawerApps.d();
			// A null drawer list shows a count of 0. (changed >> 3) & 14 turns changed = 16 into
			// 2.
			SettingValueKt.SettingValue(navigator, stringResource, d == null ? 0 : d.size(), $composer, (this.changed >> 3) & 14);
		}
		return Unit.INSTANCE;
	}

	public final MainActivity activity;

	public final int changed;

	public final d_2 navigator;

	public AppsSectionItem(d_2 navigator, int changed, MainActivity mainActivity) {
		super(3);
		this.navigator = navigator;
		this.changed = changed;
		this.activity = mainActivity;
	}
}
