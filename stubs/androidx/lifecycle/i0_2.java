// Stand-in for Google's datatransport logging helper under an obfuscated name: b logs a formatted debug line, g asks
// whether debug logging is on for the tag (its message was left out of the build). Also accompanist's animated composable
// (a), put in by foundation.
package androidx.lifecycle;

import android.util.Log;

public final class i0_2 {
    public static void b(String tag, String format, Object arg) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void g(String tag) {
        Log.isLoggable(tag, Log.DEBUG);
    }

    /** composable(route, arguments, deepLinks, transitions, content) of the animated host, with its default mask. */
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments,
            java.util.List<androidx.navigation.NavDeepLink> deepLinks, kotlin.jvm.functions.Function3<?, ?, ?, ?> enterTransition,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> exitTransition, kotlin.jvm.functions.Function3<?, ?, ?, ?> popEnterTransition,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> popExitTransition, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, int mask) {
        // Defaulted arguments or deepLinks become null here, not composable's empty-list defaults.
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.addComposable(builder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks,
                (mask & 8) != 0 ? null : enterTransition, (mask & 16) != 0 ? null : exitTransition, (mask & 32) != 0 ? null : popEnterTransition,
                (mask & 64) != 0 ? null : popExitTransition, content);
    }
}
