/*
 * Builds the application-level graph of providers: it stores four objects handed in from outside
 * and creates one provider for each numbered binding, passing this component and an int id that
 * selects what the provider supplies. Most providers come from ComposableLambdaFactory.provider,
 * while ids 0, 12, 14, 20, 21, 25, 26, 29 and 31 are ComponentSwitchProvider instances wrapped in
 * ProviderCache.memoize. A second block of fields reuses earlier providers under other names, so
 * several fields hold the same provider object. ViewModelSwitchProvider and
 * ViewModelProvidersModule read these fields and cast each get() result to the type they need.
 */
package app.di;

import io.sentry.hints.i_2;

import cache.CacheStore;

import common.ApplicationContext;

import component.ComponentMarker;

import factory.ComposableLambdaFactory;

import injection.InstanceProvider;
import injection.ProviderCache;

import preferences.PreferenceStore;

import retained.SingletonEntry;

public final class AppComponent implements AppEntryPoint, SingletonEntry, ComponentMarker {
    public final AppComponent self = this;
    public final ApplicationContext applicationContext;
    public final PreferenceStore preferenceStore;
    public final CacheStore cacheStore;
    public final i_2 sentryHints;
    // Each provider is created for the binding id passed next to it
    public final InstanceProvider bindingProvider3;
    /**
     * Binding 2; every get() is cast to PreferencesRepository, and ViewModelSwitchProvider reads
     * it more often than any other provider, in almost every view model case.
     */
    public final InstanceProvider<app.pipeline.PreferencesRepository> apiService;
    public final InstanceProvider bindingProvider1;
    public final InstanceProvider bindingProvider0;
    public final InstanceProvider bindingProvider9;
    public final InstanceProvider bindingProvider8;
    public final InstanceProvider bindingProvider10;
    public final InstanceProvider bindingProvider11;
    public final InstanceProvider bindingProvider7;
    public final InstanceProvider bindingProvider6;
    public final InstanceProvider bindingProvider5;
    public final InstanceProvider accountRepository;
    public final InstanceProvider clubRepository;
    public final InstanceProvider formRepository;
    public final InstanceProvider faqRepository;
    public final InstanceProvider debugRepository;
    public final InstanceProvider bindingProvider19;
    public final InstanceProvider bindingProvider18;
    /**
     * Gets id 5 like bindingProvider5, but from its own call to ComposableLambdaFactory.provider.
     */
    public final InstanceProvider<app.auth.Api> authRepository;
    public final InstanceProvider loginRepository;
    public final InstanceProvider mainRepository;
    public final InstanceProvider profileRepository;
    /**
     * Binding 15, read by ViewModelProvidersModule.provideRepository and by the report, request,
     * store and product view models, each time cast to PageRepository.
     */
    public final InstanceProvider reportRepository;
    public final InstanceProvider productRepository;
    public final InstanceProvider productDetailRepository;
    public final InstanceProvider zenranorRepository;
    public final InstanceProvider splashRepository;
    public final InstanceProvider supportRepository;
    public final InstanceProvider userInfoRepository;
    public final InstanceProvider userDetailsRepository;
    public final InstanceProvider userSettingsRepository;
    /**
     * Binding 31, memoized; ViewModelSwitchProvider casts it to ScreenSizeProvider for the user
     * info view model.
     */
    public final InstanceProvider sessionStore;
    // Names SwitchingProvider and App read, each bound to the id whose object the reader needs.
    public final InstanceProvider<Object> clubProvider;
    /**
     * The type arguments are not checked when a raw provider is assigned here, so a binding that
     * yields another type fails only when a caller casts the result of get().
     */
    public final InstanceProvider<androidx.datastore.core.DataStore> fileDownloadRepository;
    public final InstanceProvider<K6.A_2> mainProvider;
    public final InstanceProvider<okhttp3.OkHttpClient> productProvider;
    public final InstanceProvider<okhttp3.Interceptor> profileProvider;
    public final InstanceProvider<okhttp3.Interceptor> requestProvider;
    public final InstanceProvider<okhttp3.Authenticator> zenranorProvider;
    public final InstanceProvider<String> reportProvider;
    public final InstanceProvider<app.auth.SsoLoginRepository> ssoServiceProxyProvider;
    public final InstanceProvider<app.auth.remote.ConfigRepository> storeProvider;
    public final InstanceProvider<app.auth.SsoApi> splashProvider;
    public final InstanceProvider billsViewModelProvider;

    /**
     * The four arguments are stored before any provider is made, and every provider receives this
     * component while the constructor is still running, before its later fields are set.
     */
    public AppComponent(ApplicationContext applicationContext, CacheStore cacheStore, i_2 sentryHints,
                        PreferenceStore preferenceStore) {
        this.applicationContext = applicationContext;
        this.preferenceStore = preferenceStore;
        this.cacheStore = cacheStore;
        this.sentryHints = sentryHints;
        bindingProvider3 = ComposableLambdaFactory.provider(this, 3);
        apiService = ComposableLambdaFactory.provider(this, 2);
        bindingProvider1 = ComposableLambdaFactory.provider(this, 1);
        // Binding 0 is memoized and exposed again as billsViewModelProvider at the end of the
        // constructor.
        bindingProvider0 = ProviderCache.memoize(new ComponentSwitchProvider(this, 0));
        bindingProvider9 = ComposableLambdaFactory.provider(this, 9);
        bindingProvider8 = ComposableLambdaFactory.provider(this, 8);
        bindingProvider10 = ComposableLambdaFactory.provider(this, 10);
        bindingProvider11 = ComposableLambdaFactory.provider(this, 11);
        bindingProvider7 = ComposableLambdaFactory.provider(this, 7);
        bindingProvider6 = ComposableLambdaFactory.provider(this, 6);
        bindingProvider5 = ComposableLambdaFactory.provider(this, 5);
        accountRepository = ComposableLambdaFactory.provider(this, 4);
        clubRepository = ComposableLambdaFactory.provider(this, 32);
        formRepository = ComposableLambdaFactory.provider(this, 24);
        faqRepository = ComposableLambdaFactory.provider(this, 22);
        debugRepository = ComposableLambdaFactory.provider(this, 13);
        bindingProvider19 = ComposableLambdaFactory.provider(this, 19);
        bindingProvider18 = ComposableLambdaFactory.provider(this, 18);
        authRepository = ComposableLambdaFactory.provider(this, 5);
        loginRepository = ComposableLambdaFactory.provider(this, 16);
        mainRepository = ComposableLambdaFactory.provider(this, 27);
        profileRepository = ComposableLambdaFactory.provider(this, 23);
        reportRepository = ComposableLambdaFactory.provider(this, 15);
        productRepository = ComposableLambdaFactory.provider(this, 28);
        // From here to sessionStore each binding is a ComponentSwitchProvider passed through
        // ProviderCache.memoize, unlike the ComposableLambdaFactory providers above.
        productDetailRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 12));
        zenranorRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 29));
        splashRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 20));
        supportRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 14));
        userInfoRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 25));
        userDetailsRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 21));
        userSettingsRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 26));
        sessionStore = ProviderCache.memoize(new ComponentSwitchProvider(this, 31));
        // These aliases copy fields assigned above; Java rejects reading a blank final field
        // before the constructor assigns it, so they must stay after those assignments.
        clubProvider = bindingProvider1;
        fileDownloadRepository = bindingProvider3;
        mainProvider = bindingProvider6;
        productProvider = bindingProvider7;
        profileProvider = bindingProvider8;
        requestProvider = bindingProvider10;
        zenranorProvider = bindingProvider11;
        reportProvider = bindingProvider9;
        // The only field in this block that gets a new provider, for id 17, instead of reusing an
        // earlier one.
        ssoServiceProxyProvider = ComposableLambdaFactory.provider(this, 17);
        storeProvider = bindingProvider18;
        splashProvider = bindingProvider19;
        billsViewModelProvider = bindingProvider0;
    }
}
