// Stand-in for a Play-services binder helper under an obfuscated name: u reads the value; when the caller's identity
// is refused, it reads it again under the app's own identity. Also navigation-compose's bottomSheet (a) and navArgument (d),
// put in by foundation, and lifecycle-viewmodel-compose's viewModel (k), put in by premium.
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

    /** bottomSheet(route, arguments, deepLinks, content) with its default mask: registers a sheet destination. */
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments,
            java.util.List<androidx.navigation.NavDeepLink> deepLinks, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, int mask) {
        // A defaulted arguments or deepLinks list becomes null here, not the empty list that
        // bottomSheet defaults to.
        com.google.accompanist.navigation.material.BottomSheetKt.addBottomSheet(builder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }

    /** navArgument(name, builder): the builder may be written over the real NavArgumentBuilder or over its other name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NamedNavArgument d(String name, kotlin.jvm.functions.Function1 init) {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        init.invoke(l3.f_2.expectedBy(init) ? new l3.f_2(builder) : builder);
        return new androidx.navigation.NamedNavArgument(name, builder.build());
    }

    /**
     * viewModel(modelClass, owner, key, factory) as compiled into the routes: the owner's view model of that class (under
     * key when one is given), made by factory the first time. Put in by premium.
     */
    public static <VM extends androidx.lifecycle.ViewModel> VM k(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
