/*
 * Creates one ViewModelSwitchProvider per view model, numbered 0 to 15 in the same order as the
 * switch in ViewModelSwitchProvider, and gives each one access to the application component
 * through this module. Every provider is built with the same AppComponent and this module, so
 * inside a provider appComponent and module.appComponent are the same object. A static helper
 * wraps the binding-15 repository for the product view model.
 */
package app.di;

import app.auth.remote.PageRepository;
import app.camera.MetadataHolder;

import component.ComponentMarker;

import scopes.ViewModelScope;

public final class ViewModelProvidersModule implements ViewModelScope, ComponentMarker {

    public final AppComponent appComponent;
    public final ViewModelSwitchProvider billsViewModelProvider;
    public final ViewModelSwitchProvider clubViewModelProvider;
    public final ViewModelSwitchProvider faqViewModelProvider;
    public final ViewModelSwitchProvider fileDownloadViewModelProvider;
    public final ViewModelSwitchProvider formViewModelProvider;
    public final ViewModelSwitchProvider loginViewModelProvider;
    public final ViewModelSwitchProvider mainViewModelProvider;
    public final ViewModelSwitchProvider productViewModelProvider;
    public final ViewModelSwitchProvider profileViewModelProvider;
    public final ViewModelSwitchProvider reportViewModelProvider;
    public final ViewModelSwitchProvider requestViewModelProvider;
    public final ViewModelSwitchProvider zenranorViewModelProvider;
    public final ViewModelSwitchProvider splashViewModelProvider;
    public final ViewModelSwitchProvider storeViewModelProvider;
    public final ViewModelSwitchProvider supportViewModelProvider;
    public final ViewModelSwitchProvider userInfoViewModelProvider;

    /**
     * appComponent is assigned before the providers are created, and their constructors only store
     * the arguments, so nothing reads the component during construction.
     */
    public ViewModelProvidersModule(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        // Each id must match a case label in ViewModelSwitchProvider.get(); any id outside 0 to 15
        // makes get() throw AssertionError.
        billsViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 0);
        clubViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 1);
        faqViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 2);
        fileDownloadViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 3);
        formViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 4);
        loginViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 5);
        mainViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 6);
        productViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 7);
        profileViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 8);
        reportViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 9);
        requestViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 10);
        zenranorViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 11);
        splashViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 12);
        storeViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 13);
        supportViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 14);
        userInfoViewModelProvider = new ViewModelSwitchProvider(appComponent, this, 15);
    }

    /**
     * Reads binding 15 through reportRepository and casts it to PageRepository, so a binding of
     * another type fails here with ClassCastException. Case 7 of ViewModelSwitchProvider calls
     * this, and each call makes a new MetadataHolder.
     */
    public static MetadataHolder provideRepository(ViewModelProvidersModule module) {
        return new MetadataHolder((PageRepository) module.appComponent.reportRepository.get());
    }
}
