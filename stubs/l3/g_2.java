// Stand-in for navigation-compose names (not served here): NavBackStackEntry alias: the real entry is final, so this one hands on to it (arguments, and the entry as owner of view models, lifecycle and saved state). Owner group: foundation.
package l3;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class g_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;

    public g_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }

    public androidx.navigation.NavDestination getDestination() {
        return entry.getDestination();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    /** Whether a destination's [content] takes this name rather than the real entry (its invoke is declared over g_2). */
    public static boolean expectedBy(Object content) {
        Object block = content;
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            try {
                java.lang.reflect.Field field = content.getClass().getDeclaredField("block");
                field.setAccessible(true);
                block = field.get(content);
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        if (block == null) return false;
        for (java.lang.reflect.Method method : block.getClass().getDeclaredMethods()) {
            if (method.getName().equals("invoke") && java.util.Arrays.asList(method.getParameterTypes()).contains(g_2.class)) return true;
        }
        return false;
    }
}
