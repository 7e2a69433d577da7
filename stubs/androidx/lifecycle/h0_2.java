// Stand-in for a Play-services binder helper under an obfuscated name: u reads the value; when the caller's identity
// is refused, it reads it again under the app's own identity.
package androidx.lifecycle;

import android.os.Binder;

public final class h0_2 {
    public static Object u(y5.a2_2 source) {
        try {
            return source.a();
        } catch (SecurityException e) {
            long identity = Binder.clearCallingIdentity();
            try {
                return source.a();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
