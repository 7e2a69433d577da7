// Stand-in for several library functions merged under one misplaced name: Hilt's EntryPoints.get, Kotlin's
// CollectionsKt.listOf and ResultKt.throwOnFailure, and the vibration the activity's messages make; each hands
// on to the real one.
package utils;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import dagger.hilt.EntryPoints;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A short vibration, for a message that asks for attention. */
    public static void vibrate(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
