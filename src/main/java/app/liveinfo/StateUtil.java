package app.liveinfo;

import g0.w0_2;

public final class StateUtil {
    public static void addToState(Number number, int i, w0_2 state) {
        // Writes value plus i as an Integer; a value at Integer.MAX_VALUE wraps around to a
        // negative number.
        state.setValue(number.intValue() + i);
    }
}
