/*
 * Renders an uppercased label read from a state holder as a callable that takes a row scope, a
 * composer and change flags, and passes a fixed text style to n6_2.c.
 */
package app.folder.ui

import g0.w0_2
import s.e1_2
import t1.d_2
import t1.h_2
import y.n6_2
import java.util.Locale

class ButtonLabelContent (private val labelState: w0_2<String>, private val textStyle: d_2, private val changedFlags: Int) :
    Function3<e1_2, g0.g_2, Int, Unit?> {
    override fun invoke(rowScope: e1_2, composer: g0.g_2, changed: Int) {
        // Infix and/xor bind before !=, so this reads ((changed and 0x51) xor 0x10) != 0; changed
        // = 0x10 gives 0, which leaves the choice to composer.A().
        if (changed and 0x51 xor 0x10 != 0 || !composer.A()) {
            n6_2.c(
                labelState.value.uppercase(Locale.getDefault()), s0.g_2.a_2.m,
                0L, 0L, null, h_2.w, textStyle,
                0L, null, null, 0L, 0, false, 0, null, null, composer,
                changedFlags shl 9 and 0x380000 or 0x30, 64, 65436
            )
        } else {
            composer.e()
        }
    }
}
