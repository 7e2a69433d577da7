/*
 * Composes the search settings page. It logs a screen view, remembers one randomly chosen app for
 * the icon preview, and hands ScaffoldHost.TeethPageWrapper a list builder that adds a single item
 * drawn by SearchSettingsContent. The captured arguments, the context and the incoming change mask
 * go to that content unchanged. When the restart group returns a scope, a lambda is registered
 * that reruns the whole screen with the same arguments, so the Composer can recompose it on its
 * own.
 */
package app.search.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import page.ScaffoldHost;

import app.prefs.PreferenceStore;

import app.settings.AppSettings;

import analytics.AnalyticsLogger;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.f2_2;
import g0.s_2;

import java.util.ArrayList;

import l3.w_2;

import kotlin.Unit;

import t.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSettingsScreenKt {

    /**
     * allApps, settings, previewRepository and navController are checked for null on entry;
     * scaffoldState is passed on without a check.
     */
    public static final void SearchSettingsScreen(ArrayList<App> allApps, AppSettings settings, PreferenceStore previewRepository, w_2 navController, t1.d_2 scaffoldState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(allApps, "allApps");
        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
        Intrinsics.checkNotNullParameter(previewRepository, "previewRepository");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer2 = composer.startRestartGroup(-1560188002);
        Object composerMarker = s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.search", null, composer2, 6, 2);
        Context context = composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer2.startReplaceableGroup(-3687241);
        Object object = composer2.rememberedValue();
        int composerStable = Composer.a_5;
        // The app is drawn only on the first composition, so the preview shows the same app across
        // recompositions; an empty list yields null, which makes SearchSettingsContent leave out
        // the preview.
        if (object == Composer.Companion.Empty) {
            object = f2_2.d(allApps.isEmpty() ? null : (App) kotlin.collections.CollectionsKt.random(allApps, kotlin.random.Random.Default), null, 2);
            composer2.updateRememberedValue(object);
        }
        composer2.endReplaceableGroup();
        MutableState selectedApp = (MutableState) object;
        // A local class so it can capture this call's arguments, selectedApp and context; each run
        // adds exactly one item to the list.
        final class PageContentLambda extends Lambda implements Function1 {

            @Override
            public Object invoke(Object obj) {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$TeethPageWrapper");
                SearchSettingsContent searchSettingsContent = new SearchSettingsContent(scaffoldState, changed, selectedApp, settings, previewRepository, context);
                LazyListScope.DefaultImpls.item$default(listScope, null, t5.a_2.p(-985532371, true, searchSettingsContent), 1, null);
                return Unit.INSTANCE;
            }

            public PageContentLambda() {
                super(1);
            }

        }
        // changed >> 12 & 0xe keeps bits 0x2000 to 0x8000 of changed as 0x2 to 0x8, and then
        // 0x6c40 is ORed in.
        ScaffoldHost.TeethPageWrapper(scaffoldState, navController, s0.i_2.D(R.string.search, composer2), true, true, null, null, new PageContentLambda(), composer2, changed >> 12 & 0xe | 0x6c40, 96);
        ScopeUpdateScope composerEndRestartGroup = composer2.endRestartGroup();
        if (composerEndRestartGroup != null) {
            final class RecomposeLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original arguments with changed | 1, so the lowest bit
                    // is set; for example a mask of 0x0 becomes 0x1.
                    SearchSettingsScreenKt.SearchSettingsScreen(allApps, settings, previewRepository, navController, scaffoldState, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }

            }
            composerEndRestartGroup.updateScope(new RecomposeLambda());
        }
    }

}
