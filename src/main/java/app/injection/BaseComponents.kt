/*
 * Abstract bases for the Hilt component chain: application, activity-retained, activity and
 * view-model components. Each base meets one of Hilt's entry-point interfaces by delegating to an
 * abstract method that the concrete component supplies. Hilt's managers walk down the chain this
 * way: the application component builds the retained component; that one gives activity component
 * builders and the retained lifecycle; the activity component injects MainActivity and gives the
 * view-model factory; and each view-model component serves the providers map.
 */
package app.injection

import androidx.lifecycle.ViewModel
import app.main.hilt.ActivityInjector
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dorlerio.space.mnml.ai.launcher.ApplicationClass
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import javax.inject.Provider
import viewmodel.InternalFactoryFactory

/** Marks the builder of service components; no service asks for one. */
interface ServiceComponentBuilder

/**
 * The application-wide component. Hilt's retained-component manager builds the activity retained
 * component through retainedComponentBuilder().
 */
abstract class BaseApplicationComponent : GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * Called by HiltApplicationBase.onCreate before Application.onCreate runs, which fills the
     * application's injected fields.
     */
    abstract fun injectApplication(application: ApplicationClass)

    abstract fun serviceComponentBuilder(): ServiceComponentBuilder

    /**
     * Each call returns a new builder whose build step constructs a fresh
     * ActivityRetainedComponent with this component as its parent; the cast throws if a subclass
     * other than ApplicationComponent makes the call.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        ActivityRetainedComponentBuilder { ApplicationComponent.ActivityRetainedComponent(this as ApplicationComponent) }
}

/** Lives as long as the activity's view models; builds the activity components. */
abstract class BaseRetainedComponent : ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    abstract fun activityBuilder(): ActivityComponentBuilder

    abstract fun getLifecycle(): ActivityRetainedLifecycle

    /**
     * Maps Hilt's entry-point name onto the abstract builder that the concrete component
     * implements.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder = activityBuilder()

    /**
     * Likewise forwards the retained lifecycle, which Hilt's retained-component manager reads
     * through this entry point.
     */
    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = getLifecycle()
}

/** Built for each view model; Hilt's view-model factory takes the providers from its map. */
abstract class BaseViewModelComponent : ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /**
     * Keyed by view model name; Hilt's view-model factory looks up the provider for the requested
     * class here.
     */
    abstract fun viewModelMap(): Map<String, Provider<ViewModel>>

    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> = viewModelMap()
}

/** Built for each activity: injects MainActivity and hands out the view-model factory. */
abstract class BaseActivityComponent : ActivityComponent, GeneratedComponent, ActivityInjector,
    viewmodel.ActivityEntryPoint {

    abstract fun injectMainActivity(mainActivity: MainActivity)

    abstract fun viewModelFactoryBuilder(): DefaultViewModelFactories.InternalFactoryFactory

    abstract fun viewModelKeys(): Set<String>

    abstract fun viewModelComponentBuilder(): ViewModelComponentBuilder

    /**
     * Lets any holder of an ActivityInjector inject MainActivity without knowing this component's
     * concrete type.
     */
    override fun inject(activity: MainActivity) = injectMainActivity(activity)

    /**
     * Wraps the factory builder in a new viewmodel.InternalFactoryFactory on every call, since
     * that is the type this entry point must return.
     */
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory =
        InternalFactoryFactory(viewModelFactoryBuilder())
}
