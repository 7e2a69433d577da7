/*
 * Composes the apps-box settings screen. It reads the apps and homeApps values from the main view
 * model and, on first composition, remembers four state holders. appCount and iconSize start from
 * the settings repository, refreshKey starts at 1, and previewApp is a random installed app or
 * null. These holders go to a page wrapper whose single lazy item is AppsBoxContent, and a restart
 * lambda is then registered so the composer can rerun AppsBox with the same activity and modifier.
 */
package app.home.apps;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import analytics.AnalyticsLogger;
import page.ScaffoldHost;
import kotlin.random.Random;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import l3.w_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import s0.StringResources_androidKt;
import t.LazyListScope;
import t1.d_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppsBoxKt {

  public static final void AppsBox(final MainActivity activity, final d_2 modifier, Composer composer, final int $changed) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // The restart group opened here is closed by endRestartGroup at the end, and every remembered
    // value below lives inside it.
    Composer restartComposer = composer.startRestartGroup(622187455);
    Object composerMarker = g0.s_2.a;
    AnalyticsLogger.INSTANCE.TrackScreen("options.home.homebox.appsbox", null, restartComposer, 6, 2);
    final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    Collection<App> appList = (ArrayList<App>) o0.d_2.a(activity.getMainViewModel().apps, restartComposer).getValue();
    // A null apps value becomes an empty list, which later yields a null preview app.
    if (appList == null) {
      appList = new ArrayList<>();
    }
    final State homeApps = o0.d_2.a(activity.getMainViewModel().homeApps, restartComposer);
    // The same remember pattern is used for each of the four holders. A stored value equal to
    // Composer.Companion.Empty means first composition, so a new mutable state is created and
    // stored. Later recompositions get the stored holder back instead of reading the repository
    // again.
    restartComposer.startReplaceableGroup(-3687241);
    Object appCountState = restartComposer.rememberedValue();
    int composerStable = Composer.a_5;
    Object empty = Composer.Companion.Empty;
    if (appCountState == empty) {
      appCountState = SnapshotStateKt.mutableStateOf$default(activity.getSettingsRepository().getAppsBoxAppCount(), null, 2);
      restartComposer.updateRememberedValue(appCountState);
    }
    restartComposer.endReplaceableGroup();
    final MutableState appCount = (MutableState) appCountState;
    restartComposer.startReplaceableGroup(-3687241);
    Object iconSizeState = restartComposer.rememberedValue();
    if (iconSizeState == empty) {
      iconSizeState = SnapshotStateKt.mutableStateOf$default(activity.getSettingsRepository().getHomeIconSize(), null, 2);
      restartComposer.updateRememberedValue(iconSizeState);
    }
    restartComposer.endReplaceableGroup();
    final MutableState iconSize = (MutableState) iconSizeState;
    restartComposer.startReplaceableGroup(-3687241);
    Object refreshKeyState = restartComposer.rememberedValue();
    if (refreshKeyState == empty) {
      // refreshKey starts at 1 and is then passed to the content and to the setters that take it.
      refreshKeyState = SnapshotStateKt.mutableStateOf$default(1, null, 2);
      restartComposer.updateRememberedValue(refreshKeyState);
    }
    restartComposer.endReplaceableGroup();
    final MutableState refreshKey = (MutableState) refreshKeyState;
    restartComposer.startReplaceableGroup(-3687241);
    Object previewAppState = restartComposer.rememberedValue();
    if (previewAppState == empty) {
      // The icon preview shows a randomly picked installed app
      previewAppState = SnapshotStateKt.mutableStateOf$default(appList.isEmpty() ? null : (App) CollectionsKt.random(appList, Random.Default), null, 2);
      restartComposer.updateRememberedValue(previewAppState);
    }
    restartComposer.endReplaceableGroup();
    final MutableState previewApp = (MutableState) previewAppState;
    w_2 navController = activity.navController;
    // This throws NullPointerException when navController is unset, before the page wrapper
    // receives it.
    Intrinsics.checkNotNull(navController);

    // Exactly one item is added to the page's lazy list, so the whole settings column built by
    // AppsBoxContent is a single item.
    final class PageWrapperLambda extends Lambda implements Function1 {

      @Override
      public Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$TeethPageWrapper");
        LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985531735, true, new AppsBoxContent(activity, modifier, $changed, previewApp, refreshKey, homeApps, appCount, iconSize, context)), 1, null);
        return Unit.INSTANCE;
      }

      public PageWrapperLambda() {
        super(1);
      }
    }

    // The flags are (($changed >> 3) & 14) | 27712; with $changed = 16 that is 2 | 27712 = 27714.
    ScaffoldHost.TeethPageWrapper(modifier, navController, StringResources_androidKt.stringResource(R.string.apps_box, restartComposer), true, true, null, null, new PageWrapperLambda(), restartComposer, ((($changed >> 3) & 14) | 27712), 96);
    ScopeUpdateScope endScope = restartComposer.endRestartGroup();
    // The lambda is registered only when endRestartGroup returns a scope; with null, no restart is
    // set up.
    if (endScope != null) {
      final class RecomposeLambda extends Lambda implements Function2 {

        @Override
        public Object invoke(Object p1, Object p2) {
          Composer recomposer = (Composer) p1;
          ((Number) p2).intValue();
          // The rerun passes $changed | 1, which sets the low bit, so 0 becomes 1 and 16 becomes
          // 17.
          AppsBoxKt.AppsBox(activity, modifier, recomposer, $changed | 1);
          return Unit.INSTANCE;
        }

        public RecomposeLambda() {
          super(2);
        }
      }

      endScope.updateScope(new RecomposeLambda());
    }
  }
}
