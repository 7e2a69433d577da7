// Stand-in for Kotlin's kotlin.jvm.internal.FloatCompanionObject under its obfuscated name (a = INSTANCE).
package z9;

import kotlin.jvm.internal.FloatCompanionObject;

public final class f_2 {
    public static final FloatCompanionObject a = FloatCompanionObject.INSTANCE;

    private f_2() {
    }
}
