/*
 * Content lambda for a LazyRow of apps: it checks the list scope it receives, then passes the list
 * size and an AppItem, which shares this object's list, activity, spacing, font family and flags,
 * to the scope's d call.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import t.i0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppRow extends Lambda implements Function1 {
    public final ArrayList<App> apps;
    public final MainActivity activity;
    public final float spacing;
    public final t1.d_2 fontFamily;
    public final int flags;

    public AppRow(ArrayList<App> arrayList, MainActivity mainActivity, float spacing, t1.d_2 fontFamily, int flags) {
        super(1);
        this.apps = arrayList;
        this.activity = mainActivity;
        this.spacing = spacing;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    @Override // y9.Function1
    public final Object invoke(Object scopeArg) {
        i0_2 lazyListScope = (i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.apps;
        // The same list object goes to AppItem, so the count given here and the list that AppItem
        // indexes always agree.
        lazyListScope.d(list.size(), null, (Function4) t5.a_2.p(-985536724, true, new AppItem(list, this.activity, this.spacing, this.fontFamily, this.flags)));
        return Unit.INSTANCE;
    }
}
