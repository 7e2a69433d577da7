/*
 * Keeps fixed colour constants and two builders, switchColors and textFieldColors. Each builder
 * fills in whichever colours or alphas the caller leaves to defaults and passes the full set to
 * y5_2.a or b6_2.a. In each builder, bit n of defaults stands for the nth parameter; a set bit
 * replaces that argument with an R.color resource read through m_2.l, a value read from
 * composer.y(w_2.a_5), or an earlier argument at a fixed alpha. Derived colours read parameters
 * resolved above them, so the top-to-bottom order of the branches matters. Every composer.f call
 * here is matched by a composer.F call.
 */
package theme;

import g0.g1_2;
import g0.g_2;

import s0.i_2;

import u0.m_2;

import x0.q_2;

import y.a0_2;
import y.a6_2;
import y.b6_2;
import y.v_2;
import y.w_2;
import y.x5_2;
import y.y5_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class ComponentColors {

    /**
     * Packed by i_2.c from fixed values; AppTheme seeds both palettes with primaryDark,
     * primaryVariant and warning, and uses warning twice in the dark one.
     */
    public static final long primary = i_2.c(4284211174L);

    public static final long primaryVariant = i_2.c(4278222212L);

    public static final long primaryDark = i_2.c(4278234548L);

    public static final long error = i_2.c(4294936913L);

    public static final long warning = i_2.c(4294923811L);

    public static final long surface = i_2.c(4291042048L);

    // The first row of the palette screen's basic swatches: the greys from white to black.
    public static final long row1Color1 = i_2.c(0xFFFFFFFFL);
    public static final long row1Color2 = i_2.c(0xFFBDBDBDL);
    public static final long row1Color3 = i_2.c(0xFF9E9E9EL);
    public static final long row1Color4 = i_2.c(0xFF616161L);
    public static final long row1Color5 = i_2.c(0xFF212121L);
    public static final long row1Color6 = i_2.c(0xFF000000L);

    /**
     * Bits 0x1 to 0x200 follow the ten colour and alpha parameters in order; e.g. 0x4 resets
     * checkedTrackAlpha to 0.54 and 0x20 resets uncheckedTrackAlpha to 0.38.
     */
    public static final x5_2 switchColors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, g_2 composer, int changed, int defaults) {
        // Matched by the composer.F just before the return, so any new exit path has to reach that
        // call as well.
        composer.f(-658501686);
        // Checked thumb defaults to R.color.colorSecondary; checked track, unchecked thumb and
        // unchecked track all default to R.color.text_desc.
        if ((defaults & 1) != 0) {
            checkedThumbColor = m_2.l(R.color.colorSecondary, composer);
        }
        if ((defaults & 2) != 0) {
            checkedTrackColor = m_2.l(R.color.text_desc, composer);
        }
        if ((defaults & 4) != 0) {
            checkedTrackAlpha = 0.54F;
        }
        if ((defaults & 8) != 0) {
            uncheckedThumbColor = m_2.l(R.color.text_desc, composer);
        }
        if ((defaults & 0x10) != 0) {
            uncheckedTrackColor = m_2.l(R.color.text_desc, composer);
        }
        if ((defaults & 0x20) != 0) {
            uncheckedTrackAlpha = 0.38F;
        }
        // Disabled colors: the enabled color at the disabled alpha (0.38), laid over the surface color.
        if ((defaults & 0x40) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            g1_2<v_2> colors = w_2.a_5;
            composer.y(colors).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Reads checkedThumbColor after its own default, so with defaults 0x41 it is the
            // colorSecondary resource that gets the 0.38 alpha.
            disabledCheckedThumbColor = i_2.n(q_2.b(checkedThumbColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.y(colors).l());
        }
        if ((defaults & 0x80) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            g1_2<v_2> colors = w_2.a_5;
            composer.y(colors).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Dims checkedTrackColor before any track alpha; checkedTrackAlpha is applied to the
            // result once more when the final arguments are built.
            disabledCheckedTrackColor = i_2.n(q_2.b(checkedTrackColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.y(colors).l());
        }
        if ((defaults & 0x100) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            g1_2<v_2> colors = w_2.a_5;
            composer.y(colors).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            disabledUncheckedThumbColor = i_2.n(q_2.b(uncheckedThumbColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.y(colors).l());
        }
        if ((defaults & 0x200) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            g1_2<v_2> colors = w_2.a_5;
            composer.y(colors).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Same pattern for the unchecked track: it is dimmed here and uncheckedTrackAlpha is
            // applied to it again below.
            disabledUncheckedTrackColor = i_2.n(q_2.b(uncheckedTrackColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.y(colors).l());
        }
        // Only track colours, enabled and disabled, pass through q_2.b with a track alpha; thumbs
        // go unchanged, so with all ten defaults the enabled checked track gets 0.54 and the
        // unchecked 0.38.
        x5_2 switchColors = y5_2.a(checkedThumbColor, q_2.b(checkedTrackColor, checkedTrackAlpha, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                uncheckedThumbColor, q_2.b(uncheckedTrackColor, uncheckedTrackAlpha, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                disabledCheckedThumbColor, q_2.b(disabledCheckedTrackColor, checkedTrackAlpha, 0.0F, 0.0F, 0.0F, 14),
                disabledUncheckedThumbColor, q_2.b(disabledUncheckedTrackColor, uncheckedTrackAlpha, 0.0F, 0.0F, 0.0F, 14),
                composer, 36);
        composer.F();
        return switchColors;
    }

    /**
     * Twenty-one colours map to defaults bits 0x1 to 0x100000 in parameter order; e.g. 0x800 is
     * errorLeadingIconColor and 0x8000 focusedLabelColor.
     */
    public static final a6_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, g_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.f(1349117747);
        // Only textColor has a resource default, R.color.text_title; every other default is read
        // from composer.y(w_2.a_5) or taken from an earlier argument.
        if ((defaults & 1) != 0) {
            textColor = m_2.l(R.color.text_title, composer);
        }
        if ((defaults & 2) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Reads textColor as resolved above, so bit 0 plus bit 1 dims the resource colour to
            // 0.38, while bit 1 alone dims the caller's textColor.
            disabledTextColor = q_2.b(textColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 4) != 0) {
            // The palette's g() value appears at several alphas: 0.12 here, 0.42 for the unfocused
            // indicator and 0.54 for both icons.
            backgroundColor = q_2.b(composer.y(w_2.a_5).g(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 8) != 0) {
            cursorColor = composer.y(w_2.a_5).h();
        }
        if ((defaults & 0x10) != 0) {
            errorCursorColor = composer.y(w_2.a_5).b();
        }
        if ((defaults & 0x20) != 0) {
            g1_2<v_2> colors = w_2.a_5;
            long primaryColor = composer.y(colors).h();
            composer.f(-1305244065);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            boolean isLight = composer.y(colors).m();
            double luminance = i_2.z(contentColor);
            // With isLight true the alpha is 1.0 only when the content luminance is above 0.5, and
            // with isLight false only when it is below; e.g. isLight and luminance 0.3 give 0.87.
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
            composer.F();
            composer.F();
            focusedIndicatorColor = q_2.b(primaryColor, alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x40) != 0) {
            unfocusedIndicatorColor = q_2.b(composer.y(w_2.a_5).g(), 0.42F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x80) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Dims unfocusedIndicatorColor, so this branch has to stay after the 0x40 one.
            disabledIndicatorColor = q_2.b(unfocusedIndicatorColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x100) != 0) {
            errorIndicatorColor = composer.y(w_2.a_5).b();
        }
        if ((defaults & 0x200) != 0) {
            leadingIconColor = q_2.b(composer.y(w_2.a_5).g(), 0.54F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x400) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            disabledLeadingIconColor = q_2.b(leadingIconColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x800) != 0) {
            // Copies leadingIconColor as resolved, so with 0x200 and 0x800 both hold the palette
            // g() value at 0.54.
            errorLeadingIconColor = leadingIconColor;
        }
        if ((defaults & 0x1000) != 0) {
            trailingIconColor = q_2.b(composer.y(w_2.a_5).g(), 0.54F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x2000) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            disabledTrailingIconColor = q_2.b(trailingIconColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x4000) != 0) {
            errorTrailingIconColor = composer.y(w_2.a_5).b();
        }
        if ((defaults & 0x8000) != 0) {
            g1_2<v_2> colors = w_2.a_5;
            long primaryColor = composer.y(colors).h();
            composer.f(-1305244065);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            boolean isLight = composer.y(colors).m();
            double luminance = i_2.z(contentColor);
            // Repeats the focused-indicator rule on the same h() colour, so with both defaulted
            // the focused label and focused indicator get the same colour.
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
            composer.F();
            composer.F();
            focusedLabelColor = q_2.b(primaryColor, alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x10000) != 0) {
            g1_2<v_2> colors = w_2.a_5;
            long onSurfaceColor = composer.y(colors).g();
            composer.f(575700177);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            boolean isLight = composer.y(colors).m();
            double luminance = i_2.z(contentColor);
            // Same luminance test as for the focused colours but choosing 0.74 or 0.6; e.g.
            // isLight false and luminance 0.2 give 0.74.
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            composer.F();
            composer.F();
            unfocusedLabelColor = q_2.b(onSurfaceColor, alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x20000) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Built from unfocusedLabelColor, not focusedLabelColor, and needs the 0x10000 branch
            // above it.
            disabledLabelColor = q_2.b(unfocusedLabelColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x40000) != 0) {
            errorLabelColor = composer.y(w_2.a_5).b();
        }
        if ((defaults & 0x80000) != 0) {
            g1_2<v_2> colors = w_2.a_5;
            long onSurfaceColor = composer.y(colors).g();
            composer.f(575700177);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            boolean isLight = composer.y(colors).m();
            double luminance = i_2.z(contentColor);
            float alpha = (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
            composer.F();
            composer.F();
            // Uses the unfocused label rule, so when both are defaulted the placeholder and
            // unfocused label colours match.
            placeholderColor = q_2.b(onSurfaceColor, alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        if ((defaults & 0x100000) != 0) {
            composer.f(-651892877);
            composer.f(-1499253717);
            long contentColor = composer.y(a0_2.a_5).a;
            composer.y(w_2.a_5).m();
            i_2.z(contentColor);
            composer.F();
            composer.F();
            // Last default, bit 20; it reads placeholderColor, so it must follow the 0x80000
            // branch.
            disabledPlaceholderColor = q_2.b(placeholderColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        // Receives all 21 resolved colours in parameter order, with 0 as the final int.
        a6_2 fieldColors = b6_2.a(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, 0);
        // Closes the pairing opened by composer.f(1349117747) at entry.
        composer.F();
        return fieldColors;
    }
}
