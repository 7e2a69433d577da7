/*
 * Composes the folder name label through y.n6_2.c. It uses the folder_name string in the text_desc
 * color, the captured value and otherwise fixed arguments.
 */
package app.folder.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class FolderNameInputLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final t1.d_2 value;

    public FolderNameInputLambda(t1.d_2 value, int changedFlags) {
        super(2);
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;

        int $changed = ((Number) p2).intValue();

        // Skips only when the force bit is clear, the single slot reads 2 (unchanged) and the
        // composer is skipping.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {

            String label = s0.i_2.stringResource(R.string.folder_name, $composer);
            // Despite its name, this holds the color read from resources, and it is passed as the
            // third argument.
            long modifier = u0.m_2.colorResource(R.color.text_desc, $composer);

            // The flags argument moves bits 10 to 12 of changedFlags up to bits 19 to 21 and adds
            // 0x8000. For example, a changedFlags of 0x400 gives 0x80000 | 0x8000 = 0x88000.
            y.n6_2.c(
                    label,
                    null,
                    modifier,
                    0L,
                    new t1.f_2(1),
                    t1.h_2.s_3,
                    this.value,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    (this.changedFlags << 9 & 0x380000) | 0x8000,
                    0x40,
                    65418
            );

        } else {

            $composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
