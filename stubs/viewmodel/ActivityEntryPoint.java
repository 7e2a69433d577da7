// Stand-in for hilt-android's DefaultViewModelFactories.ActivityEntryPoint as InjectableActivity reads it:
// the factory parts come back with their fields open.
package viewmodel;

public interface ActivityEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
}
