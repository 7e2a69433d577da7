/*
 * Supplies the content composed inside an animated-visibility block by calling NewsItemKt.NewsItem
 * with the stored news and modifier. It has no skip check, so every invocation composes the news
 * item again.
 */
package app.options;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.news.ui.NewsItemKt;

import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews;

public final class NewsContentItem extends Lambda implements Function3 {
    public final LauncherNews news;
    public final t1.d_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the animated-visibility receiver is null, before any news content is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        NewsItemKt.NewsItem(this.news, this.modifier, composer, 0);
        return Unit.INSTANCE;
    }

    public NewsContentItem(LauncherNews launcherNews, t1.d_2 modifier) {
        super(3);
        this.news = launcherNews;
        this.modifier = modifier;
    }
}
