/*
 * Builds four font families once, in the static initializer, from bundled font resources and
 * exposes them as constants. Each entry comes from p1.r_2.b with a resource, a t1.h_2 weight and a
 * flag that is 1 for every resource whose name ends in italic and 0 for the rest; p1.l_2.d groups
 * the entries into one family. fontFamily is a second name for rubik.
 */
package app.liveinfo;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class AppFonts {
    public static final t1.d_2 rubik;
    public static final t1.d_2 rubikMono;
    public static final t1.d_2 openSans;
    public static final t1.d_2 ubuntu;

    static {
        // Five weights, black, bold, light, medium and regular, each with an upright and an italic
        // entry, fill the ten slots.
        t1.c_2[] rubikFonts = new t1.c_2[10];
        t1.h_2.a_2 weights = t1.h_2.n;
        t1.h_2 black = t1.h_2.y;
        rubikFonts[0] = p1.r_2.b(R.font.rubik_black, black, 0);
        rubikFonts[1] = p1.r_2.b(R.font.rubik_blackitalic, black, 1);
        t1.h_2 bold = t1.h_2.w;
        rubikFonts[2] = p1.r_2.b(R.font.rubik_bold, bold, 0);
        rubikFonts[3] = p1.r_2.b(R.font.rubik_bolditalic, bold, 1);
        t1.h_2 light = t1.h_2.s_3;
        rubikFonts[4] = p1.r_2.b(R.font.rubik_light, light, 0);
        rubikFonts[5] = p1.r_2.b(R.font.rubik_lightitalic, light, 1);
        t1.h_2 medium = t1.h_2.u;
        rubikFonts[6] = p1.r_2.b(R.font.rubik_medium, medium, 0);
        rubikFonts[7] = p1.r_2.b(R.font.rubik_mediumitalic, medium, 1);
        t1.h_2 regular = t1.h_2.t;
        rubikFonts[8] = p1.r_2.b(R.font.rubik_regular, regular, 0);
        rubikFonts[9] = p1.r_2.b(R.font.rubik_italic, regular, 1);
        // rubik gets its value here, before the fontFamily field initializer below reads it;
        // static initializers run in textual order, so moving fontFamily above this block would
        // leave it null.
        rubik = p1.l_2.d(rubikFonts);
        rubikMono = p1.l_2.d(p1.r_2.b(R.font.rubik_mono, regular, 0));
        // Again ten slots, with extra-bold and semi-bold in place of Rubik's black and medium.
        t1.c_2[] openSansFonts = new t1.c_2[10];
        t1.h_2 extraBold = t1.h_2.x;
        openSansFonts[0] = p1.r_2.b(R.font.opensans_extrabold, extraBold, 0);
        openSansFonts[1] = p1.r_2.b(R.font.opensans_extrabolditalic, extraBold, 1);
        openSansFonts[2] = p1.r_2.b(R.font.opensans_bold, bold, 0);
        openSansFonts[3] = p1.r_2.b(R.font.opensans_bolditalic, bold, 1);
        t1.h_2 semiBold = t1.h_2.v;
        openSansFonts[4] = p1.r_2.b(R.font.opensans_semibold, semiBold, 0);
        openSansFonts[5] = p1.r_2.b(R.font.opensans_semibolditalic, semiBold, 1);
        openSansFonts[6] = p1.r_2.b(R.font.opensans_regular, regular, 0);
        openSansFonts[7] = p1.r_2.b(R.font.opensans_italic, regular, 1);
        openSansFonts[8] = p1.r_2.b(R.font.opensans_light, light, 0);
        openSansFonts[9] = p1.r_2.b(R.font.opensans_lightitalic, light, 1);
        openSans = p1.l_2.d(openSansFonts);
        // Ubuntu has eight entries, passed as separate arguments instead of an array: bold, light,
        // medium and regular, each upright and italic.
        ubuntu = p1.l_2.d(p1.r_2.b(R.font.ubuntu_bold, bold, 0), p1.r_2.b(R.font.ubuntu_bolditalic, bold, 1),
                p1.r_2.b(R.font.ubuntu_light, light, 0), p1.r_2.b(R.font.ubuntu_lightitalic, light, 1),
                p1.r_2.b(R.font.ubuntu_medium, medium, 0), p1.r_2.b(R.font.ubuntu_mediumitalic, medium, 1),
                p1.r_2.b(R.font.ubuntu_regular, regular, 0), p1.r_2.b(R.font.ubuntu_italic, regular, 1));
    }

    /** The default family (Rubik, as the settings' font choice starts) under the name the AI data list reads. */
    public static final t1.d_2 fontFamily = rubik;
}
