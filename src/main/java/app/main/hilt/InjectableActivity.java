/*
 * Base activity that creates its Hilt component lazily and fills its fields through an
 * ActivityInjectionListener registered in the constructor, which runs once the context is
 * available. generatedComponent builds the ActivityComponentManager once, under lock, and that
 * component serves both injection and the view-model entry point.
 * getDefaultViewModelProviderFactory wraps the platform factory in a HiltViewModelFactory, so view
 * models receive the intent extras as default arguments.
 */
package app.main.hilt;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import utils.ResultUtils;

import viewmodel.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import viewmodel.InternalFactoryFactory;

/**
 * The base Activity with Hilt injection support.
 * This class is specifically designed for this composable activity class.
 */
public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    public final Object lock = new Object();
    /**
     * volatile together with lock gives double-checked creation, so two threads racing on first
     * use still end up sharing one manager.
     */
    public volatile ActivityComponentManager componentManager;
    // Set once the dependencies have been injected
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(InjectableActivity.this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();

        // Retrieve the EntryPoint
        InternalFactoryFactory entryPoint = ResultUtils.getEntryPoint(this, ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        Objects.requireNonNull(entryPoint);
        Intent intent = getIntent();
        // With no launching intent, or an intent without extras, defaultArgs is null.
        Bundle defaultArgs = intent != null ? intent.getExtras() : null;

        // A null platform factory is replaced by a SavedStateViewModelFactory built from the entry
        // point's application, so HiltViewModelFactory always gets a delegate.
        if (superFactory == null) {
            superFactory = new SavedStateViewModelFactory(entryPoint.application, this, defaultArgs);
        }
        return new HiltViewModelFactory(this, defaultArgs, entryPoint.keySet, superFactory, entryPoint.viewModelComponentBuilder);
    }
}
