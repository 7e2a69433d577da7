/*
 * Two wrappers that pass a content lambda to y.q_2.a together with a modifier, a background color
 * and t5.a_2.b(2, borderColor). LayerSurface takes border and background colors, both falling back
 * to layer_background; OutlinedSurface takes only a border color, falling back to divider, over
 * the transparent resource color. Each gives every parameter a 3-bit field in a dirty mask built
 * from changed and defaults, may take the composer.e() path when that mask and composer.A() allow,
 * and finally registers a RestartLambda that calls the same function with the resolved arguments
 * and changed | 1.
 */
package app.liveinfo;

import g0.w1_2;

public final class SettingsSurfaceKt {

    /**
     * Field layout: modifier 0xe, borderColor 0x70, backgroundColor 0x380, content 0x1c00;
     * defaults bits 1, 2, 4 and 8 mark the same four parameters as omitted.
     */
    public static final void LayerSurface(s0.g_2 modifier, long borderColor, long backgroundColor,
            y9.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 composer = parentComposer.v(-1722274213);
        Object composerMarker = g0.s_2.a;
        int modifierDefault = defaults & 1;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // With no modifier flags from the caller, composer.K(modifier) decides between 4 and 2
            // for that field; a defaulted modifier gets 6.
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            // For a defaulted color the && stops before composer.k, so the field is always 16.
            dirty |= (defaults & 2) == 0 && composer.k(borderColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.k(backgroundColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(content) ? 2048 : 1024;
        }
        // Passes only when bit 0 is clear and each field has its low bit set and its high bit
        // clear. Example: changed 0, defaults 0 and every K and k check false give 2 | 16 | 128 |
        // 1024 = 0x492, which passes; a true K(modifier) makes it 0x494, and 0x494 & 0x16db is
        // 0x490, which fails.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            // This branch resolves no defaults: colors keep the values passed in, which for calls
            // from the RestartLambda are the colors an earlier call already resolved.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                composer.t();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                composer.I();
            } else {
                composer.u();
                if (modifierDefault != 0) {
                    int ignored = s0.g_2.j;
                    currentModifier = s0.g_2.a_2.m;
                }
                // Both colors fall back to the layer background
                if ((defaults & 2) != 0) {
                    borderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, composer);
                    // Clearing the field after resolving means the finalDirty & 0x380 passed to
                    // y.q_2.a below is 0 for a defaulted background.
                    dirty &= ~0x380;
                }
                composer.I();
            }
            int finalDirty = dirty;
            float ignoredPadding = kg.b_2.a;
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Shifting by 9 moves the content field, bits 10 to 12, to bits 1 to 3: a
                        // defaulted content's 0xc00 arrives as 6.
                        content.I(innerComposer, finalDirty >> 9 & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // 0x1b0000 is (6 << 15) | (6 << 18), the value 6 in the fields of the sixth and
            // seventh arguments under the same 3-bit layout; the final 10 sets bits 1 and 3, the
            // positions of the null and 0L arguments. The border field is not passed on.
            y.q_2.a(currentModifier, null, backgroundColor, 0L, t5.a_2.b(2, borderColor), 0,
                    (y9.p_2) t5.a_2.o(composer, -819895013, true, new ContentLambda()), composer,
                    0x1b0000 | finalDirty & 0xe | finalDirty & 0x380, 10);
        }
        w1_2 scope = composer.N();
        if (scope != null) {
            // The restart copies hold the resolved modifier and colors, so a later call gets
            // resource colors even while defaults still marks them as omitted.
            s0.g_2 restartModifier = currentModifier;
            long restartBorderColor = borderColor;
            long restartBackgroundColor = backgroundColor;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsSurfaceKt.LayerSurface(restartModifier, restartBorderColor, restartBackgroundColor,
                            content, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Field layout: modifier 0xe, borderColor 0x70, content 0x380, with defaults bits 1, 2 and 4
     * marking them omitted; there is no background parameter.
     */
    public static final void OutlinedSurface(s0.g_2 modifier, long borderColor,
            y9.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 composer = parentComposer.v(317960981);
        Object composerMarker = g0.s_2.a;
        int modifierDefault = defaults & 1;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int borderBits;
            if ((defaults & 2) == 0 && composer.k(borderColor)) {
                borderBits = 32;
            } else {
                borderBits = 16;
            }
            dirty |= borderBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(content) ? 256 : 128;
        }
        // Same rule over three fields: changed 0, defaults 0 and false K and k checks give 2 | 16
        // | 128 = 0x92, which passes.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // As in LayerSurface, this branch keeps the border color passed in and only clears its
            // flags when it was omitted.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                composer.t();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                composer.I();
            } else {
                composer.u();
                if (modifierDefault != 0) {
                    int ignored = s0.g_2.j;
                    currentModifier = s0.g_2.a_2.m;
                }
                if ((defaults & 2) != 0) {
                    borderColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.divider, composer);
                    dirty &= ~0x70;
                }
                composer.I();
            }
            float ignoredPadding = kg.b_2.a;
            p.j_2 border = t5.a_2.b(2, borderColor);
            int finalDirty = dirty;
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Shifting by 6 moves the content field, bits 7 to 9, to bits 1 to 3: a
                        // defaulted content's 0x180 arrives as 6.
                        content.I(innerComposer, finalDirty >> 6 & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // Only the modifier field is forwarded from dirty; the background is the transparent
            // resource color, so its 0x380 field in the flags is 0.
            y.q_2.a(currentModifier, null, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.transparent, composer),
                    0L, border, 0, (y9.p_2) t5.a_2.o(composer, -819895341, true, new ContentLambda()), composer,
                    dirty & 0xe | 0x1b0000, 10);
        }
        w1_2 scope = composer.N();
        if (scope != null) {
            s0.g_2 restartModifier = currentModifier;
            long restartBorderColor = borderColor;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsSurfaceKt.OutlinedSurface(restartModifier, restartBorderColor, content, innerComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
