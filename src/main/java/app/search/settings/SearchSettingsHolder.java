/*
 * Holds one shared composable lambda that draws a Spacer built with Spacing.units(4) and the
 * layer_midground color. SearchSettingsContent passes it to ExpandablePreview.
 */
package app.search.settings;

import theme.Spacing;

import g0.Composer;

import kotlin.Unit;

import s.SpacerKt;
import s.j1_2;

import s0.Modifier;

import u0.m_2;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Lambda;

public final class SearchSettingsHolder {
    public static final SearchSettingsHolder INSTANCE = null;

    /**
     * Built once when the class loads and shared by every preview, since the lambda captures
     * nothing.
     */
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) t5.a_2.p(-985537619, false, SearchSettingsLambda.INSTANCE);

    public static final class SearchSettingsLambda extends Lambda implements Function2 {
        public static final SearchSettingsLambda INSTANCE = new SearchSettingsLambda();

        public SearchSettingsLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // The skip test matches the preview row: the body is skipped only when the mask's 0xb
            // bits equal exactly 2 and the Composer is skipping.
            if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int modifierStable = Modifier.j;
                SpacerKt.Spacer(d.a_2.r(j1_2.j(j1_2.g(Modifier.Companion.INSTANCE, 0.0F, 1), Spacing.units(4)),
                        m_2.l(R.color.layer_midground, composer), null, 2), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
