/*
 * Holds the activity-retained scope: it keeps the application component it was created from and
 * one provider of RetainedLifecycle objects, made by wrapping a FactoryProvider in
 * ProviderCache.memoize.
 */
package app.di;

import component.ComponentMarker;

import injection.InstanceProvider;
import injection.ProviderCache;

import retained.RetainedComponent;
import retained.RetainedEntry;

public final class ActivityComponent implements RetainedComponent, RetainedEntry, ComponentMarker {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final InstanceProvider retainedLifecycleProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        retainedLifecycleProvider = ProviderCache.memoize(new FactoryProvider());
    }
}
