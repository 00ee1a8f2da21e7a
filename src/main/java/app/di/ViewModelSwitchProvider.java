/*
 * Creates view models on demand: each provider carries an int id, and get() switches on it to
 * build one view model together with the use-case wrappers it needs, pulling repositories from the
 * application component's providers. Every call returns a new view model and calls the repository
 * providers again for each argument, so whether wrappers share a repository depends on those
 * providers. Only ids 0 to 15 are handled; ViewModelProvidersModule creates one provider for each,
 * and any other id throws AssertionError.
 */
package app.di;

import usecase.LayoutSnapshot;
import usecase.RepositoryAction;
import usecase.RepositoryQuery;

import app.pipeline.PreferencesRepository;
import app.auth.SsoLoginRepository;

import app.auth.remote.ApiCallWrapper;
import app.auth.remote.SessionFetcher;
import app.auth.remote.CredentialsCaller;
import app.auth.remote.LoginRepository;
import app.auth.remote.AuthRequestWrapper;
import app.auth.remote.SsoLoginCaller;
import app.auth.remote.ProductRepository;
import app.auth.remote.SessionRepository;
import app.auth.remote.PageRepository;
import app.auth.remote.ComplaintRepository;
import app.auth.remote.AccountRepository2;
import app.auth.remote.AccountRepository;
import app.auth.remote.RequestRepository;
import app.auth.remote.RequestSender;
import app.auth.remote.SearchRepository;
import app.auth.remote.SessionStarter;
import app.auth.remote.UploadRepository;

import app.coroutine2.ScreenSizeProvider;
import app.coroutine2.ProductQuery;
import app.coroutine2.ClubQuery;
import app.coroutine2.ClubCommand;
import app.coroutine2.ProductCommand;

import app.viewmodel.ComponentDispatcher;
import app.camera.MetadataHolder;

import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.club.ClubViewModel;
import com.telsano.android.ui.faq.FaqViewModel;
import com.telsano.android.ui.form.FormViewModel;
import com.telsano.android.ui.login.LoginViewModel;
import com.telsano.android.ui.main.MainViewModel;
import com.telsano.android.ui.main.profile.ProfileViewModel;
import com.telsano.android.ui.main.zenranor.ZenranorViewModel;
import com.telsano.android.ui.product.ProductViewModel;
import com.telsano.android.ui.report.ReportViewModel;
import com.telsano.android.ui.request.RequestViewModel;
import com.telsano.android.ui.splash.SplashViewModel;
import com.telsano.android.ui.store.StoreViewModel;
import com.telsano.android.ui.support.SupportViewModel;
import com.telsano.android.ui.userInfo.UserInfoViewModel;

import io.sentry.g1_2;
import io.sentry.hints.i_2;

import ir.telsano.filedownloader.ui.FileDownloadViewModel;

import common.ApplicationContext;

import support.ActionGroup;

import checks.NullChecks;

import injection.InstanceProvider;

/**
 * Implements the raw InstanceProvider, so get() returns Object and each caller casts the result to
 * the view model type it expects.
 */
public final class ViewModelSwitchProvider implements InstanceProvider {
    /**
     * Refers to the same component as module.appComponent when built by ViewModelProvidersModule,
     * so get() uses the two interchangeably.
     */
    public final AppComponent appComponent;
    public final ViewModelProvidersModule module;
    public final int id;

    public ViewModelSwitchProvider(AppComponent appComponent, ViewModelProvidersModule module,
                                   int id) {
        this.appComponent = appComponent;
        this.module = module;
        this.id = id;
    }

    // Builds the view model registered under this provider's id
    @Override
    public final Object get() {
        switch(id) {
            // The account repository, binding 4, is fetched once for each of the three wrappers,
            // and LayoutSnapshot also takes the preferences repository from binding 2.
            case 0: return new BillsViewModel(
                new ComponentDispatcher((AccountRepository)module.appComponent.accountRepository.get()),
                new MetadataHolder((AccountRepository)module.appComponent.accountRepository.get()),
                new LayoutSnapshot((AccountRepository)module.appComponent.accountRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()));
            // Arguments are positional: ClubQuery and ClubCommand each appear with 0 and then 1,
            // and the RepositoryAction over binding 24 sits fourth, so reordering them changes
            // what each view model parameter receives.
            case 1: return new ClubViewModel(
                new ClubQuery((AccountRepository2)module.appComponent.clubRepository.get(), 0),
                    new RepositoryAction((AccountRepository2)module.appComponent.clubRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                    new ClubCommand((AccountRepository2)module.appComponent.clubRepository.get(), 0),
                    new RepositoryAction((AuthRequestWrapper)module.appComponent.formRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                    new ClubQuery((AccountRepository2)module.appComponent.clubRepository.get(), 1),
                    new ClubCommand((AccountRepository2)module.appComponent.clubRepository.get(), 1));
            // Two RepositoryQuery objects, the first over binding 22 and the second over binding
            // 13, each paired with the preferences repository.
            case 2: return new FaqViewModel(
                new RepositoryQuery((CredentialsCaller)module.appComponent.faqRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                new RepositoryQuery((ApiCallWrapper)module.appComponent.debugRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()));
            // This view model takes no dependencies from the graph.
            case 3: return new FileDownloadViewModel();
            // Both wrappers are built over binding 24, and the preferences repository is also
            // passed directly as the last argument.
            case 4: return new FormViewModel(
                new LayoutSnapshot((AuthRequestWrapper)module.appComponent.formRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                new io.sentry.internal.debugmeta.c_2((AuthRequestWrapper)module.appComponent.formRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                (PreferencesRepository)appComponent.apiService.get());
            // Combines binding 16 in a ComponentDispatcher with the preferences repository and the
            // provider for binding 17.
            case 5: return new LoginViewModel(
                new ComponentDispatcher((SsoLoginCaller)module.appComponent.loginRepository.get()),
                (PreferencesRepository)appComponent.apiService.get(),
                (SsoLoginRepository)appComponent.ssoServiceProxyProvider.get());
            // Bindings 27 and 23 go into separate MetadataHolder objects, with the preferences
            // repository passed between them.
            case 6: return new MainViewModel(
                new MetadataHolder((SessionFetcher)module.appComponent.mainRepository.get()),
                (PreferencesRepository)appComponent.apiService.get(),
                new MetadataHolder((SessionStarter)module.appComponent.profileRepository.get()));
            // The locals fix the argument order: ProductQuery and ProductCommand are built over
            // binding 28 with 2 and 1 here and with 0 inside the constructor call, so the view
            // model receives queries 2, 1 and later 0, and commands 1, 2 and later 0.
            case 7: {
                MetadataHolder pageHolder = ViewModelProvidersModule.provideRepository(module);
                ProductQuery productQuery2 = new ProductQuery((ProductRepository)module.appComponent.productRepository.get(), 2);
                ProductQuery productQuery1 = new ProductQuery((ProductRepository)module.appComponent.productRepository.get(), 1);
                ComponentDispatcher accountDispatcher = new ComponentDispatcher((AccountRepository)module.appComponent.accountRepository.get());
                ProductCommand productCommand1 = new ProductCommand((ProductRepository)module.appComponent.productRepository.get(), 1);
                ProductCommand productCommand2 = new ProductCommand((ProductRepository)module.appComponent.productRepository.get(), 2);
                // Bindings 15 and 12 are fetched here and passed to NullChecks.checkParameter
                // under the name "repository"; neither result is kept for the view model.
                NullChecks.checkParameter((PageRepository)module.appComponent.reportRepository.get(), "repository");
                ApplicationContext pageAction = new ApplicationContext(6);
                // reading the field forces the class to initialize
                Object actionDefaults = ActionGroup.DEFAULT;
                NullChecks.checkParameter((LoginRepository)module.appComponent.productDetailRepository.get(), "repository");
                ActionGroup productActions = new ActionGroup(6);
                return new ProductViewModel(
                    pageHolder,
                    productQuery2,
                    productQuery1,
                    accountDispatcher,
                    productCommand1,
                    productCommand2,
                    pageAction,
                    productActions,
                    new ProductQuery((ProductRepository)module.appComponent.productRepository.get(), 0),
                    new ProductCommand((ProductRepository)module.appComponent.productRepository.get(), 0),
                    (PreferencesRepository)appComponent.apiService.get());
            }
            // Needs only the preferences repository.
            case 8: return new ProfileViewModel((PreferencesRepository)appComponent.apiService.get());
            // Report, request and store view models each take just the binding-15 repository, cast
            // to PageRepository.
            case 9: return new ReportViewModel((PageRepository)module.appComponent.reportRepository.get());
            case 10: return new RequestViewModel((PageRepository)module.appComponent.reportRepository.get());
            // Three wrappers each make their own get() call on binding 29, followed by the
            // preferences repository.
            case 11: return new ZenranorViewModel(
                new RepositoryAction((RequestRepository)module.appComponent.zenranorRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                new ComponentDispatcher((RequestRepository)module.appComponent.zenranorRepository.get()),
                new RepositoryQuery((RequestRepository)module.appComponent.zenranorRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                (PreferencesRepository)appComponent.apiService.get());
            // Wraps binding 20 in a RepositoryQuery and also passes the preferences repository
            // directly.
            case 12: return new SplashViewModel(new RepositoryQuery((RequestSender)module.appComponent.splashRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),(PreferencesRepository)appComponent.apiService.get());
            case 13: return new StoreViewModel((PageRepository)module.appComponent.reportRepository.get());
            // Two separate RepositoryQuery instances over binding 14, each with its own get()
            // calls, fill two distinct constructor parameters.
            case 14: return new SupportViewModel(
                new RepositoryQuery((ComplaintRepository)module.appComponent.supportRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()),
                new RepositoryQuery((ComplaintRepository)module.appComponent.supportRepository.get(),(PreferencesRepository)module.appComponent.apiService.get()));
            // Draws on bindings 25, 21, 26 and 31; the last is read through appComponent rather
            // than module.appComponent, which is the same component.
            case 15: {
                ComponentDispatcher uploadDispatcher = new ComponentDispatcher((UploadRepository)module.appComponent.userInfoRepository.get());
                MetadataHolder sessionHolder = new MetadataHolder((SessionRepository)module.appComponent.userDetailsRepository.get());
                // reading the field forces the class to initialize
                Object hintsDefaults = i_2.N;
                return new UserInfoViewModel(
                    uploadDispatcher,
                    new B5.d_2(sessionHolder),
                    new i_2((SearchRepository)module.appComponent.userSettingsRepository.get()),
                    (ScreenSizeProvider)appComponent.sessionStore.get());
            }
            // Reached only for an id outside 0 to 15, and the error carries that id.
            default: throw new AssertionError(id);
        }
    }
}
