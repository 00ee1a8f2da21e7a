/*
 * Answers an activity's view-model lookups: it holds the application and activity components,
 * reports the class names of the view models this activity may create, and hands out wrappers
 * around the two components. Each name maps to Boolean.TRUE, and the names are listed in the same
 * order as ids 0 to 15 in ViewModelProvidersModule and ViewModelSwitchProvider. viewModelKeys
 * delegates to providesViewModelFactory, which builds the map afresh.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import app.dashboard.DashboardInjector;

import component.ComponentMarker;

import downloads.DownloadInjector;

import injection.MapCollector;
import injection.StringKeyMap;

import scopes.ActivityEntry;
import scopes.ViewModelFactoryEntry;

import screens.ScreenInjector;

public final class ViewModelFactoryModule implements ScreenInjector, DashboardInjector, DownloadInjector,
        ActivityEntry, ViewModelFactoryEntry, ComponentMarker, di.ActivityComponentImpl {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactoryModule(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final Object viewModelKeys() {
        // Builds a new map on every call; nothing is cached between calls.
        return providesViewModelFactory();
    }

    @Override
    public final SingletonComponent getSingletonComponent() {
        // Returns a new wrapper on each call, so two calls never yield the same object.
        return new SingletonComponent(appComponent);
    }

    @Override
    public final RetainedComponent getActivityRetainedComponent() {
        // Pairs both components in one new wrapper; a fresh one is made per call, as above.
        return new RetainedComponent(appComponent, activityComponent);
    }

    // Names of the view model classes available to this activity
    public final StringKeyMap providesViewModelFactory() {
        MapCollector collector = new MapCollector(0);
        Boolean enabled = Boolean.TRUE;
        // Entries are written straight into the collector's backing map rather than through a
        // collector method.
        Map map = collector.map;
        map.put("com.telsano.android.ui.bills.BillsViewModel", enabled);
        map.put("com.telsano.android.ui.club.ClubViewModel", enabled);
        map.put("com.telsano.android.ui.faq.FaqViewModel", enabled);
        map.put("ir.telsano.filedownloader.ui.FileDownloadViewModel", enabled);
        map.put("com.telsano.android.ui.form.FormViewModel", enabled);
        map.put("com.telsano.android.ui.login.LoginViewModel", enabled);
        map.put("com.telsano.android.ui.main.MainViewModel", enabled);
        map.put("com.telsano.android.ui.product.ProductViewModel", enabled);
        map.put("com.telsano.android.ui.main.profile.ProfileViewModel", enabled);
        map.put("com.telsano.android.ui.report.ReportViewModel", enabled);
        map.put("com.telsano.android.ui.request.RequestViewModel", enabled);
        map.put("com.telsano.android.ui.main.zenranor.ZenranorViewModel", enabled);
        map.put("com.telsano.android.ui.splash.SplashViewModel", enabled);
        map.put("com.telsano.android.ui.store.StoreViewModel", enabled);
        map.put("com.telsano.android.ui.support.SupportViewModel", enabled);
        map.put("com.telsano.android.ui.userInfo.UserInfoViewModel", enabled);
        // The result is read-only, so put or remove on it throws UnsupportedOperationException; an
        // empty map would become the shared Collections.emptyMap().
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new StringKeyMap(keys);
    }
}
