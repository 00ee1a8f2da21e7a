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

/**
 * Application-wide component. It builds each binding lazily through a provider keyed by an integer
 * binding id.
 */
public final class AppComponent implements AppEntryPoint, SingletonEntry, ComponentMarker {
    public final AppComponent self = this;
    public final ApplicationContext applicationContext;
    public final PreferenceStore preferenceStore;
    public final CacheStore cacheStore;
    public final i_2 sentryHints;
    // Each provider is created for the binding id passed next to it
    public final InstanceProvider bindingProvider3;
    public final InstanceProvider apiService;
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
    public final InstanceProvider authRepository;
    public final InstanceProvider loginRepository;
    public final InstanceProvider mainRepository;
    public final InstanceProvider profileRepository;
    public final InstanceProvider reportRepository;
    public final InstanceProvider productRepository;
    public final InstanceProvider productDetailRepository;
    public final InstanceProvider zenranorRepository;
    public final InstanceProvider splashRepository;
    public final InstanceProvider supportRepository;
    public final InstanceProvider userInfoRepository;
    public final InstanceProvider userDetailsRepository;
    public final InstanceProvider userSettingsRepository;
    public final InstanceProvider sessionStore;

    public AppComponent(ApplicationContext applicationContext, CacheStore cacheStore, i_2 sentryHints,
                        PreferenceStore preferenceStore) {
        this.applicationContext = applicationContext;
        this.preferenceStore = preferenceStore;
        this.cacheStore = cacheStore;
        this.sentryHints = sentryHints;
        // The ids are not assigned in field order, for example accountRepository uses 4 and
        // loginRepository uses 16. A field's name does not give its id; check the number next to
        // it.
        bindingProvider3 = ComposableLambdaFactory.provider(this, 3);
        apiService = ComposableLambdaFactory.provider(this, 2);
        bindingProvider1 = ComposableLambdaFactory.provider(this, 1);
        // Binding 0 is cached; binding 1 right above it is not.
        bindingProvider0 = ProviderCache.memoize(new ComponentSwitchProvider(this, 0));
        bindingProvider9 = ComposableLambdaFactory.provider(this, 9);
        bindingProvider8 = ComposableLambdaFactory.provider(this, 8);
        bindingProvider10 = ComposableLambdaFactory.provider(this, 10);
        bindingProvider11 = ComposableLambdaFactory.provider(this, 11);
        bindingProvider7 = ComposableLambdaFactory.provider(this, 7);
        bindingProvider6 = ComposableLambdaFactory.provider(this, 6);
        bindingProvider5 = ComposableLambdaFactory.provider(this, 5);
        accountRepository = ComposableLambdaFactory.provider(this, 4);
        clubRepository = ComposableLambdaFactory.provider(this, 12);
        formRepository = ComposableLambdaFactory.provider(this, 13);
        faqRepository = ComposableLambdaFactory.provider(this, 14);
        debugRepository = ComposableLambdaFactory.provider(this, 15);
        bindingProvider19 = ComposableLambdaFactory.provider(this, 19);
        bindingProvider18 = ComposableLambdaFactory.provider(this, 18);
        authRepository = ComposableLambdaFactory.provider(this, 17);
        loginRepository = ComposableLambdaFactory.provider(this, 16);
        mainRepository = ComposableLambdaFactory.provider(this, 20);
        profileRepository = ComposableLambdaFactory.provider(this, 21);
        reportRepository = ComposableLambdaFactory.provider(this, 22);
        productRepository = ComposableLambdaFactory.provider(this, 23);
        // Ids 24 to 31 are cached for the life of this component, so those repositories are shared
        // by every view model that requests them.
        productDetailRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 24));
        zenranorRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 25));
        splashRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 26));
        supportRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 27));
        userInfoRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 28));
        userDetailsRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 29));
        userSettingsRepository = ProviderCache.memoize(new ComponentSwitchProvider(this, 30));
        sessionStore = ProviderCache.memoize(new ComponentSwitchProvider(this, 31));
    }
}
