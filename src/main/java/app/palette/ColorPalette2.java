/*
 * Holds a fixed set of color values as static constants. Each value is computed once, when the
 * class initializes, by passing a raw long literal to s0.i_2.c, and some of the values are also
 * exposed through static getters. No field is reassigned after initialization, so a field and its
 * getter always give the same value.
 */
package app.palette;

/**
 * All members are static, so nothing here needs an instance.
 */
public final class ColorPalette2 {
    /**
     * Fields are listed in name-sorted order (color1, color10, and so on, then color2), so the
     * listing is not numeric. Find a color by its exact field name, not by its place in the list.
     */
    public static final long color1 = s0.i_2.c(4292401368L);
    public static final long color10 = s0.i_2.c(4286695300L);
    public static final long color11 = s0.i_2.c(4282622023L);
    public static final long color12 = s0.i_2.c(4279983648L);
    public static final long color13 = s0.i_2.c(4287985101L);
    public static final long color14 = s0.i_2.c(4284364209L);
    public static final long color15 = s0.i_2.c(4281408402L);
    public static final long color16 = s0.i_2.c(4293943954L);
    public static final long color17 = s0.i_2.c(4292352864L);
    public static final long color18 = s0.i_2.c(4287106639L);
    public static final long color19 = s0.i_2.c(4288776319L);
    public static final long color2 = s0.i_2.c(4280229663L);
    public static final long color20 = s0.i_2.c(4285353025L);
    public static final long color21 = s0.i_2.c(4282263331L);
    public static final long color22 = s0.i_2.c(4294964637L);
    public static final long color23 = s0.i_2.c(4294962776L);
    public static final long color24 = s0.i_2.c(4294826037L);
    public static final long color25 = s0.i_2.c(4282557941L);
    public static final long color26 = s0.i_2.c(4279858898L);
    public static final long color27 = s0.i_2.c(4279060385L);
    public static final long color3 = s0.i_2.c(4279374354L);
    public static final long color5 = s0.i_2.c(4291811548L);
    public static final long color6 = s0.i_2.c(4287669422L);
    public static final long color7 = s0.i_2.c(4284513675L);
    public static final long color8 = s0.i_2.c(4282735204L);
    public static final long color9 = s0.i_2.c(4280693304L);
    /**
     * black and white go through the same s0.i_2.c conversion as the numbered colors, so a change
     * to that call affects them as well.
     */
    public static final long black = s0.i_2.c(4278190080L);
    public static final long white = s0.i_2.c(4294967295L);

    /**
     * Each getter returns the value stored at class initialization without recomputing it. Colors
     * that have no getter, such as color5 through color8, are read straight from their public
     * fields.
     */
    public static final long getBlack() {
        return black;
    }

    public static final long getColor1() {
        return color1;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor2() {
        return color2;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor24() {
        return color24;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getWhite() {
        return white;
    }
}
