// Stand-in for Compose (the renderer, not served here): grab bag: r = sp(int) (TextUnitKt), d = FontFamily(fonts), n = the Hilt view-model factory of a back-stack entry (hiltViewModel's factory, as compiled into the routes). Owner group: ui.
package p1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 {
    private l_2() {
    }

    /** n.sp, packed. */
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** FontFamily(fonts). */
    public static t1.d_2 d(t1.c_2... fonts) {
        return new androidx.compose.ui.text.font.FontListFontFamily(java.util.Arrays.asList(fonts));
    }

    /** The factory that makes the entry's Hilt view models (through the activity's Hilt component). */
    public static ViewModelProvider.Factory n(NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        return factory(composer, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
    }

    /** The same for the entry under its other name (which stands for a NavBackStackEntry). */
    public static ViewModelProvider.Factory n(l3.g_2 entry, androidx.compose.runtime.Composer composer) {
        Object owner = entry;
        // Passes no arguments, unlike hiltViewModel, whose factory gives each saved-state handle
        // the entry's own arguments as its defaults.
        return factory(composer, (SavedStateRegistryOwner) owner, null,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    private static ViewModelProvider.Factory factory(androidx.compose.runtime.Composer composer, SavedStateRegistryOwner owner,
                                                     android.os.Bundle arguments, ViewModelProvider.Factory delegate) {
        Context context = composer.consume(androidx.compose.ui.platform.s_2.b_4);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        // What HiltViewModelFactory.createInternal reads through its (package-private) activity entry point: the keys of
        // the injectable view models and the view-model component builder, here through the activity component's
        // entry point that InjectableActivity reads too.
        viewmodel.InternalFactoryFactory parts = dagger.hilt.EntryPoints.get(context, viewmodel.ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(owner, arguments, parts.keySet, delegate, parts.viewModelComponentBuilder);
    }
}
