/*
 * Draws the search bar's magnifier icon, using the localized search string as its content
 * description, the text_desc colour as its tint and half the standard padding around it.
 */
package app.search.ui;

import a0.z0_2;

import g0.Composer;

import kotlin.Unit;

import s0.i_2;

import theme.Dimens;
import theme.Palette;

import u0.m_2;

import y.v_2;
import y.x1_2;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    public SearchBarContent() {
        super(2);
    }

    @Override // y9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps the bits 1, 2 and 8, so the test holds only when bit 2 is set and bits 1
        // and 8 are clear, for example changed = 6.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            v_2 lightColors = Palette.lightColors;
            b1.d_2 searchIcon = z0_2.a(z.a_2.a);
            String contentDescription = i_2.D(R.string.search, composer);
            long tint = m_2.l(R.color.text_desc, composer);
            int stable = s0.g_2.j;
            // The icon's modifier pads by Dimens.padding * 0.5, so a padding of 16 gives 8.
            x1_2.b(searchIcon, contentDescription, t5.a_2.v(s0.g_2.a_2.m, Dimens.padding * 0.5F), tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
