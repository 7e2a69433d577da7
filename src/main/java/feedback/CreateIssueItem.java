/*
 * Draws one lazy-list row as a link card that opens the issue-creation page, with an icon painter,
 * a title and a subtitle, using the context captured by the feedback screen.
 */
package feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import core.Context;

import app.liveinfo.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.ComposeResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class CreateIssueItem extends Lambda implements Function3 {
    public final Context $context;
    public final int $$changed;

    public CreateIssueItem(Context context, int i) {
        super(3);
        this.$context = context;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and the composer
        // allows skipping.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Context context = this.$context;
            // The start and end calls must stay paired around the painter lookup; dropping either
            // one would leave the composer's groups unbalanced.
            composer.startReplaceableGroup(541888263);
            Painter painterResource = ComposeResources.painterResource(R.drawable.ic_github, composer, 0);
            composer.endReplaceableGroup();
            // The captured flags are shifted left by 6 and masked with 896 before being ORed with
            // 28726; for flags 2 this gives 128, and 128 | 28726 = 28854.
            SettingsItems.showLinkCard("Create an issue", "https://github.com/example-user/example-repo/issues/new/choose", context, painterResource, "Create a bug report or feature request issue", composer, ((this.$$changed << 6) & 896) | 28726, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
