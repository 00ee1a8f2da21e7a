/*
 * Turns a map of view model classes to providers into view model instances on request. The map is
 * fixed when the factory is built.
 */
package com.telsano.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The older version's ViewModelProvider.Factory: makes each view model from the provider bound to
 * its class (or to a superclass of it) in the injector's map.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // An exact key wins. Otherwise the first key that is the requested class or a subtype of
        // it is used, and when several keys match, the map's iteration order decides.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            // A class with no matching binding fails here instead of returning null.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Each call asks the provider again, and the cast is unchecked.
        return (T) creator.get();
    }
}
