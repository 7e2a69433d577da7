/*
 * Supplies AppTheme's typography: only the tenth slot is set, and 15871 has every one of its
 * fourteen low bits set except bit 9, the set slot's.
 */
package theme;

import p1.w_2;

import t1.d_2;
import t1.h_2;

import y.p6_2;

public final class Typography {

    public static final p6_2 typography = new p6_2(null, null, null, null, null, null, null, null, null, new w_2(0L, p1.l_2.r(16), h_2.t, null, null, d_2.n, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105), null, null, null, null, 15871);
}
