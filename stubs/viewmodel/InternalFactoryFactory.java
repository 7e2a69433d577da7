// Stand-in for hilt-android's DefaultViewModelFactories.InternalFactoryFactory as InjectableActivity reads it:
// the application, the keys of the injectable view models and the view-model component builder, taken from
// the real factory that the component builds.
package viewmodel;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.lang.reflect.Field;
import java.util.Set;

public final class InternalFactoryFactory {
    public final Application application;
    public final Set<String> keySet;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    @SuppressWarnings("unchecked")
    public InternalFactoryFactory(DefaultViewModelFactories.InternalFactoryFactory factory) {
        this.application = (Application) field(factory, "application");
        this.keySet = (Set<String>) field(factory, "keySet");
        this.viewModelComponentBuilder = (ViewModelComponentBuilder) field(factory, "viewModelComponentBuilder");
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
