// Stand-in for the measurement listener registrar under its obfuscated name: its service (a: flags in g, preferences
// through q()), its handler (c) and its thread check (h). A flag reads as its default value.
package c6;

import android.os.Handler;
import android.os.Looper;

public final class g6_2 {
    public final Service a = new Service();
    public final Handler c = new Handler(Looper.getMainLooper());

    public void h() {
    }

    public static final class Service {
        public final Flags g = new Flags();
        private final Preferences preferences = new Preferences();

        public Preferences q() {
            return preferences;
        }
    }

    public static final class Flags {
        public boolean r(String appId, a3_2 flag) {
            return flag.defaultValue;
        }
    }

    public static final class Preferences {
        public final BooleanPreference q = new BooleanPreference();
    }

    public static final class BooleanPreference {
        public boolean value;

        public void b(boolean value) {
            this.value = value;
        }
    }
}
