package app.liveinfo;

import g0.w0_2;

public final class StateUtil {
    public static void addToState(Number number, int i, androidx.compose.runtime.MutableState state) {
        // Writes value plus i as an Integer; a value at Integer.MAX_VALUE wraps around to a
        // negative number.
        state.setValue(number.intValue() + i);
    }

    /**
     * The same step under the name the home box and drawer setters call.
     */
    public static void increment(Number number, int i, androidx.compose.runtime.MutableState state) {
        addToState(number, i, state);
    }
}
