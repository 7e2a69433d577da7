/*
 * Base of the process's application class, which owns its single ApplicationComponent. The
 * component is built on first access, from either generatedComponent() or onCreate, with a new
 * HttpClientFactory and an ApplicationContextModule over this application.
 */
package app.injection

import android.app.Application
import app.core.HttpClientFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dorlerio.space.mnml.ai.launcher.ApplicationClass

/**
 * The base of the application class: it creates the one ApplicationComponent and injects the
 * application before its onCreate runs on. Hilt's managers reach the component through
 * generatedComponent().
 */
abstract class HiltApplicationBase : Application(), GeneratedComponentManager<Any> {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first accesses still build only one
     * component.
     */
    private val component: ApplicationComponent by lazy {
        ApplicationComponent(HttpClientFactory(), ApplicationContextModule(this))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        // The cast throws if a subclass other than ApplicationClass extends this base; the
        // injection runs ahead of super.onCreate.
        component.injectApplication(this as ApplicationClass)
        super.onCreate()
    }
}
