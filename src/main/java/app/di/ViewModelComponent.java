/*
 * Builds ViewModelProvidersModule by reflection from singleton.root and
 * retained.activityComponent. It then copies the module's sixteen public provider fields into
 * InstanceProvider fields, looking each one up by name through provider(). Any reflective failure
 * becomes an IllegalStateException that keeps the cause, so construction either sets every field
 * or throws. Each exposed provider only forwards get() to the module's javax.inject provider.
 */
package app.di;

import app.hilt.ViewModelEntryPoint;
import app.inject.InstanceProvider;
import javax.inject.Provider;

/**
 * The view-model component (Hilt's ViewModelCImpl) that ComponentDispatcher kind 9 maps view-model
 * class names to: the 16 providers of the ViewModelProvidersModule built for the given application
 * and activity-retained components. The module is looked up by name, as Hilt finds generated
 * classes, so this component does not tie the module into every build of the graph.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    /**
     * Typed Object because the module class is resolved only at run time; every provider below
     * reads its field from this one instance.
     */
    public final Object module;
    public final InstanceProvider billsViewModelProvider;
    public final InstanceProvider clubViewModelProvider;
    public final InstanceProvider faqViewModelProvider;
    public final InstanceProvider fileDownloadViewModelProvider;
    public final InstanceProvider formViewModelProvider;
    public final InstanceProvider loginViewModelProvider;
    public final InstanceProvider mainViewModelProvider;
    public final InstanceProvider productViewModelProvider;
    public final InstanceProvider profileViewModelProvider;
    public final InstanceProvider reportViewModelProvider;
    public final InstanceProvider requestViewModelProvider;
    public final InstanceProvider zenranorViewModelProvider;
    public final InstanceProvider splashViewModelProvider;
    public final InstanceProvider storeViewModelProvider;
    public final InstanceProvider supportViewModelProvider;
    public final InstanceProvider userInfoViewModelProvider;

    public ViewModelComponent(SingletonComponent singleton, RetainedComponent retained) {
        try {
            // Needs a public constructor that takes exactly (AppComponent, ActivityComponent); an
            // exception thrown inside that constructor arrives wrapped as
            // InvocationTargetException.
            module = Class.forName("app.di.ViewModelProvidersModule")
                    .getConstructor(AppComponent.class, ActivityComponent.class)
                    .newInstance(singleton.root, retained.activityComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The view-model module could not be built", e);
        }
        // Each name must match the module's field name exactly; the first missing one throws, and
        // no component is returned.
        billsViewModelProvider = provider(module, "billsViewModelProvider");
        clubViewModelProvider = provider(module, "clubViewModelProvider");
        faqViewModelProvider = provider(module, "faqViewModelProvider");
        fileDownloadViewModelProvider = provider(module, "fileDownloadViewModelProvider");
        formViewModelProvider = provider(module, "formViewModelProvider");
        loginViewModelProvider = provider(module, "loginViewModelProvider");
        mainViewModelProvider = provider(module, "mainViewModelProvider");
        productViewModelProvider = provider(module, "productViewModelProvider");
        profileViewModelProvider = provider(module, "profileViewModelProvider");
        reportViewModelProvider = provider(module, "reportViewModelProvider");
        requestViewModelProvider = provider(module, "requestViewModelProvider");
        zenranorViewModelProvider = provider(module, "zenranorViewModelProvider");
        splashViewModelProvider = provider(module, "splashViewModelProvider");
        storeViewModelProvider = provider(module, "storeViewModelProvider");
        supportViewModelProvider = provider(module, "supportViewModelProvider");
        userInfoViewModelProvider = provider(module, "userInfoViewModelProvider");
    }

    private static InstanceProvider provider(Object module, String name) {
        try {
            // getField finds only public fields, inherited ones included. The value must be a
            // javax.inject Provider, or the cast throws ClassCastException, which is not caught
            // here.
            Provider<?> provider = (Provider<?>) module.getClass().getField(name).get(module);
            // Binds this provider object, so each get() on the result calls provider.get() again.
            return provider::get;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No provider " + name, e);
        }
    }
}
