/*
 * Builds a ViewModelFactory over the map that the given provider returns.
 */
package com.telsano.presentation;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/** Provider of the ViewModelFactory over the injector's map of view model providers. */
public final class ViewModelFactory_Factory implements u6.a_2<ViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public ViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public ViewModelFactory get() {
        // Reads the map and makes a fresh ViewModelFactory on every call; nothing is kept between
        // calls.
        return new ViewModelFactory(creatorsProvider.get());
    }

    /**
     * Static entry point that does the same as the public constructor.
     */
    public static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new ViewModelFactory_Factory(creatorsProvider);
    }
}
