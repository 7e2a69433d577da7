// Stand-in for Hilt's entry-point accessor (dagger.hilt.EntryPoints) under the name the activity calls.
package utils;

import dagger.hilt.EntryPoints;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
