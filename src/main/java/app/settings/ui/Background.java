/*
 * Composable body that draws a full-width strip 4 dp high, filled with the layer_midground colour.
 * ComposableSingletons uses it as the shared preview lambda.
 */
package app.settings.ui;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;

import foundation.ModifierFactory;
import foundation.SpacerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import res.ColorResources;

import runtime.Composer;

import theme.Dimens;

import ui.Modifier;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class Background extends Lambda implements Function2 {
    public static final Background instance = new Background();

    public Background() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips only when flags & 11 equals 2 and the composer can skip. Flags 2 or 6 both give 2
        // and keep the old output, while 3 gives 3 and draws again.
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 0.0f, 1), Dimens.dp(4));
            long l = ColorResources.colorResource(R.color.layer_midground, composer);

            SpacerKt.Spacer(UiHelpersKt.backgroundWithDefaults(modifier, l, null, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
