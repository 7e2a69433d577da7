// Stand-in for Compose foundation (not served here): KeyboardActions (obf; new e0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask); g = none): the keyboard's action handlers, kept for a run to press. Owner group: foundation.
package w;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class e0_2 {
    public static final e0_2 g = new e0_2(null, null, null, null, null, null, 63);

    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;
    public final Function1 e;
    public final Function1 f;

    public e0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 2) != 0 ? null : onGo;
        this.c = (mask & 4) != 0 ? null : onNext;
        this.d = (mask & 8) != 0 ? null : onPrevious;
        this.e = (mask & 16) != 0 ? null : onSearch;
        this.f = (mask & 32) != 0 ? null : onSend;
    }
}
