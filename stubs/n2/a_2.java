// Stand-in for androidx.core's ContextCompat under its obfuscated name (a = the compat marker the callers read,
// a_3.b = startActivity with options); it hands on to the real ContextCompat.
package n2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
