/*
 * Builds the community options page: show logs a screen view, reads the developer's contact and
 * social links from SharedPreferences into a LiveInformation, and hands the page wrapper a content
 * lambda that adds one lazy item drawn by LinksItemContent. That lambda captures the
 * LiveInformation, the modifier and the caller's flags and passes all three on to
 * LinksItemContent. After the restart group closes, a recompose lambda is registered that calls
 * show again with the same navController, preferences and modifier.
 */
package community;

import android.content.SharedPreferences;

import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import l3.w_2;

import kotlin.Unit;

import prefs.PreferenceUtils;

import s0.i_2;

import page.ScaffoldHost;

import t.LazyListScope;

import t1.d_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import analytics.AnalyticsLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation;
import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommunityScreen {
    public static final void show(w_2 navController, SharedPreferences sp, d_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sp, "sp");
        // Everything from startRestartGroup to endRestartGroup forms one restart scope; the two
        // calls must stay paired, and TeethPageWrapper has to run between them so the page is
        // inside that scope.
        Composer startRestartGroup = composer.startRestartGroup(-533728681);
        Object composerMarker = g0.s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.community", null, startRestartGroup, 6, 2);
        // Each preference key is read with the fallback string written beside it, and the
        // LiveInformation is built anew on every call to show because it is not remembered; the
        // two null arguments fill the constructor slots that follow the name.
        LiveInformation information = new LiveInformation(PreferenceUtils.getString(sp, "live.information.discord", "https://discord.gg/exampleinvite"),
                PreferenceUtils.getString(sp, "live.information.email", "hello@exampledev.example"),
                PreferenceUtils.getString(sp, "live.information.info", "I'm an indie developer & designer."),
                PreferenceUtils.getString(sp, "live.information.instagram", "https://www.instagram.com/exampledev"),
                PreferenceUtils.getString(sp, "live.information.name", "Example Dev"), null, null,
                PreferenceUtils.getString(sp, "live.information.shop", "https://shop.spreadshirt.com/exampledev/"),
                PreferenceUtils.getString(sp, "live.information.telegram", "https://t.me/exampledevnews"),
                PreferenceUtils.getString(sp, "live.information.translate", "https://exampledev.oneskyapp.com/"),
                PreferenceUtils.getString(sp, "live.information.twitch", "https://www.twitch.tv/exampledev"),
                PreferenceUtils.getString(sp, "live.information.twitter", "https://twitter.com/exampledev"),
                PreferenceUtils.getString(sp, "live.information.website", "https://exampledev.example/"),
                PreferenceUtils.getString(sp, "live.information.youtube", "https://www.youtube.com/channel/EXAMPLECHANNEL"));
        // Page content: a single lazy item holding the community links
        final class CommunityScreenContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$TeethPageWrapper");
                // Adds exactly one item with no key, and its content is a LinksItemContent holding
                // the modifier, the caller's flags and the LiveInformation built above, so the
                // cards always show the links read on this same call.
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-985533318, true, new LinksItemContent(modifier, i, information)), 1, null);
                return Unit.INSTANCE;
            }

            public CommunityScreenContent() {
                super(1);
            }
        }
        // The page title comes from the community string resource, and the content lambda is the
        // CommunityScreenContent declared just above.
        ScaffoldHost.TeethPageWrapper(modifier, navController, i_2.D(R.string.community, startRestartGroup), false, false, null, null, new CommunityScreenContent(), startRestartGroup, (i >> 6 & 14) | 3136, 112);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The recompose lambda is registered only when the composer returns a scope.
        if (endRestartGroup != null) {
            final class CommunityScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters show with the captured arguments and the original flags with the
                    // lowest bit set; the flag value passed in obj2 is read but not used.
                    CommunityScreen.show(navController, sp, modifier, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public CommunityScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CommunityScreenRecomposer());
        }
    }
}
