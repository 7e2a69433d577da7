/*
 * Composes the search field's icon content through y.x1_2.b. It uses the search string, the
 * text_desc color and a size derived from Dimens.iconSize.
 */
package app.folder.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Dimens;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class SearchFieldContent extends Lambda implements Function2 {

    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    public SearchFieldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;

        int $changed = ((Number) p2).intValue();

        // Skips only when the masked value is 2, meaning the single slot is unchanged with a clear
        // force bit, and the composer is skipping.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {

            // The size argument is half of Dimens.iconSize, so an iconSize of 24 gives 12.
            y.x1_2.b(
                    a0.a0_2.a(z.a_2.a),
                    s0.i_2.stringResource(R.string.search, $composer),
                    t5.a_2.v(
                            s0.g_2.a_2.m,
                            Dimens.iconSize * 0.5f
                    ),
                    u0.m_2.colorResource(R.color.text_desc, $composer),
                    $composer, 384, 0
            );

        } else {

            $composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
