// Stand-in for the night-mode check the apps box reads its colours by (obf: a(context)): true when the system is in night mode.
package ld;

import android.content.Context;
import android.content.res.Configuration;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
