/*
 * Renders the news row of a lazy list. It reads the current news from a Compose State and drives
 * two animated-visibility blocks from whether that value is non-null. The first block shows a
 * NewsContentItem for the current value, and the second shows the shared
 * OptionsItems.animatedVisibilityContent. Reading the State during composition makes the row
 * recompose when the news changes.
 */
package app.options;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews;

public final class NewsItem extends Lambda implements Function3 {
    public final State<LauncherNews> newsState;
    public final t1.d_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LauncherNews value = this.newsState.getValue();
            // A new NewsContentItem holding the current value is wrapped on each recomposition;
            // the fixed key identifies the same lambda slot each time.
            AnimatedVisibilityKt.AnimatedVisibility(value != null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819893250, true, new NewsContentItem(value, this.modifier)), composer, 24576, 14);
            boolean visible = value != null;
            OptionsItems optionsItems = OptionsItems.INSTANCE;
            // Both blocks use the same null test, so they appear and disappear together.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, (Function3) OptionsItems.animatedVisibilityContent, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public NewsItem(State<LauncherNews> state, t1.d_2 modifier) {
        super(3);
        this.newsState = state;
        this.modifier = modifier;
    }
}
