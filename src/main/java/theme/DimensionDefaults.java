/*
 * Holds the v3_2 that AppTheme passes to a2_2.a: two 4.0 values and one zero.
 */
package theme;

import ui.shape.g_2;

import y.v3_2;

public final class DimensionDefaults {

    public static final v3_2 spacing = new v3_2(g_2.a(4.0F), g_2.a(4.0F), g_2.a(0));
}
