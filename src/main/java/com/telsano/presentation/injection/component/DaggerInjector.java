/*
 * Builds the provider chain that turns the App into an OkHttpClient, then a Retrofit instance,
 * then one API object per endpoint, one repository per API, and finally one factory per ViewModel
 * class. The ViewModel factories are gathered into a map keyed by class, and that map feeds a
 * single memoized ViewModelFactory. The public inject overloads write this shared ViewModelFactory
 * into activities and fragments, and for many screens they also write a newly built navigation
 * object. The Builder must supply an AppModule before build(). The constructor then wires every
 * provider field through initialize and then initialize2, so all fields are set before any inject
 * call can read them.
 */
package com.telsano.presentation.injection.component;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.App;
import com.telsano.presentation.ViewModelFactory;
import com.telsano.presentation.ViewModelFactory_Factory;
import com.telsano.presentation.cache.Cache_Factory;
import com.telsano.presentation.injection.module.AppModule;
import com.telsano.presentation.injection.module.AppModule_ProvideAppFactory;
import com.telsano.presentation.injection.module.FragmentModule;
import com.telsano.presentation.injection.module.NetworkModule;
import com.telsano.presentation.injection.module.NetworkModule_ProvideAliasApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideAppConfigApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideBuyCategoryApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideClubHistoryApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideClubInfoApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideClubListApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideComplaintsApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideCreateComplaintApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideCreateOrderApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideDashboardApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideDeleteFcmApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideDeleteInvoiceApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideFAQApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideFAQDetailsApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideFactorApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGatewayApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetClubDetailsApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetExtraCategoryApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetExtraShortcutApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetFiltersApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetFormApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetFormByAliasApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideGetSearchedServicesApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideHttpClientFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideInvoicesListApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideNotificationApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideNotificationSeenApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvidePaymentLinkApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvidePostFcmApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvidePostFormApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvidePostFormByAliasApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvidePromotionApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideRetrofitFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideServiceTypesApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideUnreadNotificationApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideUpdateProductApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideUserInfoApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideVasApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideVasHelpApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideloginApiFactory;
import com.telsano.presentation.injection.module.NetworkModule_ProvideproductApiFactory;
import com.telsano.presentation.navigation.BuyNavigation;
import com.telsano.presentation.navigation.FAQNavigation;
import com.telsano.presentation.navigation.FactorNavigation;
import com.telsano.presentation.navigation.FormNavigation;
import com.telsano.presentation.navigation.InvoiceNavigation;
import com.telsano.presentation.navigation.LoginActivityNavigator;
import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.navigation.MyServiceNavigation;
import com.telsano.presentation.navigation.ProductNavigation;
import com.telsano.presentation.navigation.SplashNavigation;
import com.telsano.presentation.navigation.VasHelpNavigation;
import com.telsano.presentation.remote.BuyCategoryRepositoryImp;
import com.telsano.presentation.remote.BuyCategoryRepositoryImp_Factory;
import com.telsano.presentation.remote.ClubHistoryRepositoryImp;
import com.telsano.presentation.remote.ClubHistoryRepositoryImp_Factory;
import com.telsano.presentation.remote.ClubInfoRepositoryImp;
import com.telsano.presentation.remote.ClubInfoRepositoryImp_Factory;
import com.telsano.presentation.remote.ClubListRepositoryImp;
import com.telsano.presentation.remote.ClubListRepositoryImp_Factory;
import com.telsano.presentation.remote.ClubPromotionRepositoryImp;
import com.telsano.presentation.remote.ClubPromotionRepositoryImp_Factory;
import com.telsano.presentation.remote.ComplaintsListRepositoryImp;
import com.telsano.presentation.remote.ComplaintsListRepositoryImp_Factory;
import com.telsano.presentation.remote.CreateComplaintRepositoryImp;
import com.telsano.presentation.remote.CreateComplaintRepositoryImp_Factory;
import com.telsano.presentation.remote.CreateOrderRepositoryImp;
import com.telsano.presentation.remote.CreateOrderRepositoryImp_Factory;
import com.telsano.presentation.remote.DashboardRepositoryImp;
import com.telsano.presentation.remote.DashboardRepositoryImp_Factory;
import com.telsano.presentation.remote.DeleteFCMIdRepositoryImp;
import com.telsano.presentation.remote.DeleteFCMIdRepositoryImp_Factory;
import com.telsano.presentation.remote.DeleteInvoiceRepositoryImp;
import com.telsano.presentation.remote.DeleteInvoiceRepositoryImp_Factory;
import com.telsano.presentation.remote.FAQDetailsRepositoryImp;
import com.telsano.presentation.remote.FAQDetailsRepositoryImp_Factory;
import com.telsano.presentation.remote.FAQRepositoryImp;
import com.telsano.presentation.remote.FAQRepositoryImp_Factory;
import com.telsano.presentation.remote.FactorRepositoryImp;
import com.telsano.presentation.remote.FactorRepositoryImp_Factory;
import com.telsano.presentation.remote.GatewayRepositoryImp;
import com.telsano.presentation.remote.GatewayRepositoryImp_Factory;
import com.telsano.presentation.remote.GetAppConfigRepositoryImp;
import com.telsano.presentation.remote.GetAppConfigRepositoryImp_Factory;
import com.telsano.presentation.remote.GetClubDetailsRepositoryImp;
import com.telsano.presentation.remote.GetClubDetailsRepositoryImp_Factory;
import com.telsano.presentation.remote.GetExtraCategoryRepositoryImp;
import com.telsano.presentation.remote.GetExtraCategoryRepositoryImp_Factory;
import com.telsano.presentation.remote.GetExtraShortcutRepositoryImp;
import com.telsano.presentation.remote.GetExtraShortcutRepositoryImp_Factory;
import com.telsano.presentation.remote.GetFiltersRepositoryImp;
import com.telsano.presentation.remote.GetFiltersRepositoryImp_Factory;
import com.telsano.presentation.remote.GetFormByAliasRepositoryImp;
import com.telsano.presentation.remote.GetFormByAliasRepositoryImp_Factory;
import com.telsano.presentation.remote.GetFormRepositoryImp;
import com.telsano.presentation.remote.GetFormRepositoryImp_Factory;
import com.telsano.presentation.remote.GetSearchesServicesRepositoryImp;
import com.telsano.presentation.remote.GetSearchesServicesRepositoryImp_Factory;
import com.telsano.presentation.remote.InvoiceListRepositoryImp;
import com.telsano.presentation.remote.InvoiceListRepositoryImp_Factory;
import com.telsano.presentation.remote.LoginRepositoryImp;
import com.telsano.presentation.remote.LoginRepositoryImp_Factory;
import com.telsano.presentation.remote.NotificationListRepositoryImp;
import com.telsano.presentation.remote.NotificationListRepositoryImp_Factory;
import com.telsano.presentation.remote.PaymentLinkRepositoryImp;
import com.telsano.presentation.remote.PaymentLinkRepositoryImp_Factory;
import com.telsano.presentation.remote.PostAliasRepositoryImp;
import com.telsano.presentation.remote.PostAliasRepositoryImp_Factory;
import com.telsano.presentation.remote.PostFCMIdRepositoryImp;
import com.telsano.presentation.remote.PostFCMIdRepositoryImp_Factory;
import com.telsano.presentation.remote.PostFormByAliasRepositoryImp;
import com.telsano.presentation.remote.PostFormByAliasRepositoryImp_Factory;
import com.telsano.presentation.remote.PostFormRepositoryImp;
import com.telsano.presentation.remote.PostFormRepositoryImp_Factory;
import com.telsano.presentation.remote.ProductRepositoryImp;
import com.telsano.presentation.remote.ProductRepositoryImp_Factory;
import com.telsano.presentation.remote.SeenNotificationRepositoryImp;
import com.telsano.presentation.remote.SeenNotificationRepositoryImp_Factory;
import com.telsano.presentation.remote.ServiceTypesRepositoryImp;
import com.telsano.presentation.remote.ServiceTypesRepositoryImp_Factory;
import com.telsano.presentation.remote.UnReadNotificationRepositoryImp;
import com.telsano.presentation.remote.UnReadNotificationRepositoryImp_Factory;
import com.telsano.presentation.remote.UpdateProductRepositoryImp;
import com.telsano.presentation.remote.UpdateProductRepositoryImp_Factory;
import com.telsano.presentation.remote.UserInfoRepositoryImp;
import com.telsano.presentation.remote.UserInfoRepositoryImp_Factory;
import com.telsano.presentation.remote.VasHelpRepositoryImp;
import com.telsano.presentation.remote.VasHelpRepositoryImp_Factory;
import com.telsano.presentation.remote.VasRepositoryImp;
import com.telsano.presentation.remote.VasRepositoryImp_Factory;
import com.telsano.presentation.ui.banklist.GatewayViewModel;
import com.telsano.presentation.ui.banklist.GatewayViewModel_Factory;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;
import com.telsano.presentation.ui.base.BaseFragment;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;
import com.telsano.presentation.ui.complaint.ComplaintActivity;
import com.telsano.presentation.ui.complaint.ComplaintViewModel;
import com.telsano.presentation.ui.complaint.ComplaintViewModel_Factory;
import com.telsano.presentation.ui.factor.FactorActivity;
import com.telsano.presentation.ui.factor.FactorActivity_MembersInjector;
import com.telsano.presentation.ui.factor.FactorViewModel;
import com.telsano.presentation.ui.factor.FactorViewModel_Factory;
import com.telsano.presentation.ui.faq.FAQActivity;
import com.telsano.presentation.ui.faq.FAQActivity_MembersInjector;
import com.telsano.presentation.ui.faq.FAQDetailsActivity;
import com.telsano.presentation.ui.faq.FAQViewModel;
import com.telsano.presentation.ui.faq.FAQViewModel_Factory;
import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.form.FormActivity_MembersInjector;
import com.telsano.presentation.ui.form.FormViewModel;
import com.telsano.presentation.ui.form.FormViewModel_Factory;
import com.telsano.presentation.ui.invoice.InvoicesActivity;
import com.telsano.presentation.ui.invoice.paid.PaidInvoiceViewModel;
import com.telsano.presentation.ui.invoice.paid.PaidInvoiceViewModel_Factory;
import com.telsano.presentation.ui.invoice.paid.PaidInvoicesFragment;
import com.telsano.presentation.ui.invoice.paid.PaidInvoicesFragment_MembersInjector;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesFragment;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesFragment_MembersInjector;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesViewModel;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesViewModel_Factory;
import com.telsano.presentation.ui.login.LoginActivity;
import com.telsano.presentation.ui.login.LoginActivity_MembersInjector;
import com.telsano.presentation.ui.login.LoginViewModel;
import com.telsano.presentation.ui.login.LoginViewModel_Factory;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.main.MainActivity_MembersInjector;
import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.MainViewModel_Factory;
import com.telsano.presentation.ui.main.buy.BuyActivity;
import com.telsano.presentation.ui.main.buy.BuyActivity_MembersInjector;
import com.telsano.presentation.ui.main.buy.BuyFragment;
import com.telsano.presentation.ui.main.buy.BuyFragment_MembersInjector;
import com.telsano.presentation.ui.main.buy.BuyViewModel;
import com.telsano.presentation.ui.main.buy.BuyViewModel_Factory;
import com.telsano.presentation.ui.main.buy.filter.FiltersActivity;
import com.telsano.presentation.ui.main.buy.filter.FiltersServiceFragment;
import com.telsano.presentation.ui.main.buy.filter.FiltersViewModel;
import com.telsano.presentation.ui.main.buy.filter.FiltersViewModel_Factory;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;
import com.telsano.presentation.ui.main.buy.product.ProductActivity_MembersInjector;
import com.telsano.presentation.ui.main.buy.product.ProductViewModel;
import com.telsano.presentation.ui.main.buy.product.ProductViewModel_Factory;
import com.telsano.presentation.ui.main.buy.product.shortcut.ExtraShortcutFragment;
import com.telsano.presentation.ui.main.club.ClubFragment;
import com.telsano.presentation.ui.main.club.ClubViewModel;
import com.telsano.presentation.ui.main.club.ClubViewModel_Factory;
import com.telsano.presentation.ui.main.club.FestivalFragment;
import com.telsano.presentation.ui.main.club.FestivalFragment_MembersInjector;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionActivity;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionViewModel;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionViewModel_Factory;
import com.telsano.presentation.ui.main.dashboard.DashboardFragment;
import com.telsano.presentation.ui.main.dashboard.DashboardFragment_MembersInjector;
import com.telsano.presentation.ui.main.dashboard.DashboardViewModel;
import com.telsano.presentation.ui.main.dashboard.DashboardViewModel_Factory;
import com.telsano.presentation.ui.main.latesttab.LatestFragment;
import com.telsano.presentation.ui.main.latesttab.LatestFragment_MembersInjector;
import com.telsano.presentation.ui.main.vas.VasFragment;
import com.telsano.presentation.ui.main.vas.VasFragment_MembersInjector;
import com.telsano.presentation.ui.main.vas.VasViewModel;
import com.telsano.presentation.ui.main.vas.VasViewModel_Factory;
import com.telsano.presentation.ui.myservices.MyServicesActivity;
import com.telsano.presentation.ui.myservices.MyServicesActivity_MembersInjector;
import com.telsano.presentation.ui.myservices.ServiceTypesViewModel;
import com.telsano.presentation.ui.myservices.ServiceTypesViewModel_Factory;
import com.telsano.presentation.ui.notification.NotificationActivity;
import com.telsano.presentation.ui.notification.NotificationViewModel;
import com.telsano.presentation.ui.notification.NotificationViewModel_Factory;
import com.telsano.presentation.ui.splash.SplashActivity;
import com.telsano.presentation.ui.splash.SplashActivity_MembersInjector;
import com.telsano.presentation.ui.vas_help.VasHelpActivity;
import com.telsano.presentation.ui.vas_help.VasHelpActivity_MembersInjector;
import com.telsano.presentation.ui.vas_help.VasHelpViewModel;
import com.telsano.presentation.ui.vas_help.VasHelpViewModel_Factory;
import com.telsano.presentation.ui.viewmodel.BuyStatusViewModel;
import com.telsano.presentation.ui.viewmodel.BuyStatusViewModel_Factory;
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel;
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel_Factory;
import com.telsano.presentation.ui.viewmodel.TokenViewModel;
import com.telsano.presentation.ui.viewmodel.TokenViewModel_Factory;
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel;
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Every field is assigned during construction and never reassigned afterwards, so the inject
 * helpers only read them.
 */
public final class DaggerInjector implements Injector {
  /**
   * Memoized with DoubleCheck: the App from AppModule is obtained on the first get() and the same
   * instance is returned after that. The HTTP client and Retrofit providers both read it.
   */
  private Provider<App> provideAppProvider;

  /**
   * Memoized OkHttpClient built from the App. Only the Retrofit provider below reads it, so every
   * API object in this component comes from a Retrofit that wraps this one client.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Single memoized Retrofit. Every NetworkModule API factory in initialize is given this
   * provider, so all endpoints are created from the same Retrofit instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Map of 23 ViewModel providers keyed by ViewModel class, built in initialize2. Its only reader
   * here is ViewModelFactory_Factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * API providers such as this one are not wrapped in DoubleCheck, so this component does not
   * cache the API objects themselves. Caching happens one level up, on the repository built from
   * each API.
   */
  private NetworkModule_ProvideloginApiFactory provideloginApiProvider;

  /**
   * Memoized: one LoginRepositoryImp per component. Every LoginViewModel built through
   * loginViewModelProvider therefore receives this same repository instance.
   */
  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  /**
   * ViewModel factories are stored as their concrete _Factory types and are not wrapped in
   * DoubleCheck, so nothing in this component caches the ViewModel they return.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private NetworkModule_ProvideUserInfoApiFactory provideUserInfoApiProvider;

  private Provider<UserInfoRepositoryImp> userInfoRepositoryImpProvider;

  private UserInfoViewModel_Factory userInfoViewModelProvider;

  private NetworkModule_ProvideServiceTypesApiFactory provideServiceTypesApiProvider;

  private Provider<ServiceTypesRepositoryImp> serviceTypesRepositoryImpProvider;

  private NetworkModule_ProvideAliasApiFactory provideAliasApiProvider;

  private Provider<PostAliasRepositoryImp> postAliasRepositoryImpProvider;

  /**
   * ServiceTypesViewModel depends on two repositories, service types and post alias. Both are
   * assigned before this factory in initialize.
   */
  private ServiceTypesViewModel_Factory serviceTypesViewModelProvider;

  private NetworkModule_ProvideDashboardApiFactory provideDashboardApiProvider;

  /**
   * One of the six repositories that also receive a Cache through Cache_Factory. The others are
   * login, user info, club info, factor and app config.
   */
  private Provider<DashboardRepositoryImp> dashboardRepositoryImpProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private NetworkModule_ProvideVasApiFactory provideVasApiProvider;

  private Provider<VasRepositoryImp> vasRepositoryImpProvider;

  private VasViewModel_Factory vasViewModelProvider;

  private NetworkModule_ProvideVasHelpApiFactory provideVasHelpApiProvider;

  private Provider<VasHelpRepositoryImp> vasHelpRepositoryImpProvider;

  private VasHelpViewModel_Factory vasHelpViewModelProvider;

  private NetworkModule_ProvideClubListApiFactory provideClubListApiProvider;

  private Provider<ClubListRepositoryImp> clubListRepositoryImpProvider;

  private NetworkModule_ProvideClubHistoryApiFactory provideClubHistoryApiProvider;

  private Provider<ClubHistoryRepositoryImp> clubHistoryRepositoryImpProvider;

  /**
   * ClubViewModel combines the club list and club history repositories declared just above.
   */
  private ClubViewModel_Factory clubViewModelProvider;

  private NetworkModule_ProvidePromotionApiFactory providePromotionApiProvider;

  private Provider<ClubPromotionRepositoryImp> clubPromotionRepositoryImpProvider;

  private NetworkModule_ProvideGetClubDetailsApiFactory provideGetClubDetailsApiProvider;

  private Provider<GetClubDetailsRepositoryImp> getClubDetailsRepositoryImpProvider;

  private ClubPromotionViewModel_Factory clubPromotionViewModelProvider;

  private NetworkModule_ProvideClubInfoApiFactory provideClubInfoApiProvider;

  private Provider<ClubInfoRepositoryImp> clubInfoRepositoryImpProvider;

  private ClubInfoViewModel_Factory clubInfoViewModelProvider;

  private NetworkModule_ProvideFAQApiFactory provideFAQApiProvider;

  private Provider<FAQRepositoryImp> fAQRepositoryImpProvider;

  private NetworkModule_ProvideFAQDetailsApiFactory provideFAQDetailsApiProvider;

  private Provider<FAQDetailsRepositoryImp> fAQDetailsRepositoryImpProvider;

  private FAQViewModel_Factory fAQViewModelProvider;

  private NetworkModule_ProvideNotificationApiFactory provideNotificationApiProvider;

  private Provider<NotificationListRepositoryImp> notificationListRepositoryImpProvider;

  private NetworkModule_ProvideNotificationSeenApiFactory provideNotificationSeenApiProvider;

  private Provider<SeenNotificationRepositoryImp> seenNotificationRepositoryImpProvider;

  private NetworkModule_ProvideUnreadNotificationApiFactory provideUnreadNotificationApiProvider;

  private Provider<UnReadNotificationRepositoryImp> unReadNotificationRepositoryImpProvider;

  /**
   * NotificationViewModel is the only ViewModel here built from three notification repositories:
   * list, seen and unread.
   */
  private NotificationViewModel_Factory notificationViewModelProvider;

  private NetworkModule_ProvideInvoicesListApiFactory provideInvoicesListApiProvider;

  private Provider<InvoiceListRepositoryImp> invoiceListRepositoryImpProvider;

  private UnPaidInvoicesViewModel_Factory unPaidInvoicesViewModelProvider;

  private NetworkModule_ProvideFactorApiFactory provideFactorApiProvider;

  private Provider<FactorRepositoryImp> factorRepositoryImpProvider;

  private NetworkModule_ProvideDeleteInvoiceApiFactory provideDeleteInvoiceApiProvider;

  private Provider<DeleteInvoiceRepositoryImp> deleteInvoiceRepositoryImpProvider;

  private FactorViewModel_Factory factorViewModelProvider;

  private PaidInvoiceViewModel_Factory paidInvoiceViewModelProvider;

  private NetworkModule_ProvideComplaintsApiFactory provideComplaintsApiProvider;

  private Provider<ComplaintsListRepositoryImp> complaintsListRepositoryImpProvider;

  private NetworkModule_ProvideCreateComplaintApiFactory provideCreateComplaintApiProvider;

  private Provider<CreateComplaintRepositoryImp> createComplaintRepositoryImpProvider;

  private ComplaintViewModel_Factory complaintViewModelProvider;

  private NetworkModule_ProvideBuyCategoryApiFactory provideBuyCategoryApiProvider;

  private Provider<BuyCategoryRepositoryImp> buyCategoryRepositoryImpProvider;

  private NetworkModule_ProvideGetSearchedServicesApiFactory provideGetSearchedServicesApiProvider;

  private Provider<GetSearchesServicesRepositoryImp> getSearchesServicesRepositoryImpProvider;

  private BuyViewModel_Factory buyViewModelProvider;

  private NetworkModule_ProvideproductApiFactory provideproductApiProvider;

  private Provider<ProductRepositoryImp> productRepositoryImpProvider;

  private NetworkModule_ProvideUpdateProductApiFactory provideUpdateProductApiProvider;

  private Provider<UpdateProductRepositoryImp> updateProductRepositoryImpProvider;

  private NetworkModule_ProvideCreateOrderApiFactory provideCreateOrderApiProvider;

  private Provider<CreateOrderRepositoryImp> createOrderRepositoryImpProvider;

  private NetworkModule_ProvideGetExtraCategoryApiFactory provideGetExtraCategoryApiProvider;

  private Provider<GetExtraCategoryRepositoryImp> getExtraCategoryRepositoryImpProvider;

  private NetworkModule_ProvideGetExtraShortcutApiFactory provideGetExtraShortcutApiProvider;

  private Provider<GetExtraShortcutRepositoryImp> getExtraShortcutRepositoryImpProvider;

  /**
   * ProductViewModel has the longest dependency list in this component, with five repositories.
   */
  private ProductViewModel_Factory productViewModelProvider;

  private NetworkModule_ProvideGatewayApiFactory provideGatewayApiProvider;

  private Provider<GatewayRepositoryImp> gatewayRepositoryImpProvider;

  private NetworkModule_ProvidePaymentLinkApiFactory providePaymentLinkApiProvider;

  private Provider<PaymentLinkRepositoryImp> paymentLinkRepositoryImpProvider;

  private GatewayViewModel_Factory gatewayViewModelProvider;

  private NetworkModule_ProvideGetFormApiFactory provideGetFormApiProvider;

  private Provider<GetFormRepositoryImp> getFormRepositoryImpProvider;

  private NetworkModule_ProvidePostFormApiFactory providePostFormApiProvider;

  private Provider<PostFormRepositoryImp> postFormRepositoryImpProvider;

  private NetworkModule_ProvideGetFormByAliasApiFactory provideGetFormByAliasApiProvider;

  private Provider<GetFormByAliasRepositoryImp> getFormByAliasRepositoryImpProvider;

  private NetworkModule_ProvidePostFormByAliasApiFactory providePostFormByAliasApiProvider;

  private Provider<PostFormByAliasRepositoryImp> postFormByAliasRepositoryImpProvider;

  private FormViewModel_Factory formViewModelProvider;

  private NetworkModule_ProvideAppConfigApiFactory provideAppConfigApiProvider;

  private Provider<GetAppConfigRepositoryImp> getAppConfigRepositoryImpProvider;

  private NetworkModule_ProvidePostFcmApiFactory providePostFcmApiProvider;

  private Provider<PostFCMIdRepositoryImp> postFCMIdRepositoryImpProvider;

  private NetworkModule_ProvideDeleteFcmApiFactory provideDeleteFcmApiProvider;

  private Provider<DeleteFCMIdRepositoryImp> deleteFCMIdRepositoryImpProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Assigned as the last step of initialize, but first read at the start of initialize2. The two
   * methods must therefore keep running in that order.
   */
  private NetworkModule_ProvideGetFiltersApiFactory provideGetFiltersApiProvider;

  /**
   * The filters repository and its ViewModel factory are the only per-endpoint pair completed in
   * initialize2 rather than initialize.
   */
  private Provider<GetFiltersRepositoryImp> getFiltersRepositoryImpProvider;

  private FiltersViewModel_Factory filtersViewModelProvider;

  /**
   * Memoized, so every activity and fragment injected by this component receives the same
   * ViewModelFactory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * initialize must run before initialize2. The second half reads provideGetFiltersApiProvider and
   * every ViewModel factory field set by the first. Each create call receives the current field
   * value, not the field itself, so a field read before it is assigned would be captured as null.
   */
  private DaggerInjector(Builder builder) {
    initialize(builder);
    initialize2(builder);

  }

  /**
   * The only way to construct the component, since the constructor is private. Callers chain
   * appModule, optionally networkModule, and then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned strictly in dependency order, because each create call receives provider
   * objects that are already stored. Moving a line above the line that assigns its input would
   * hand a null provider to that factory. The raw (Provider) casts below pass concrete repository
   * providers where a factory declares a different type argument, and the annotation suppresses
   * the resulting unchecked and rawtypes warnings.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    // The AppModule comes from the Builder, whose build() refuses to proceed without one, so this
    // factory always has a module to call.
    this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(builder.appModule));
    // The HTTP client needs the App, so it is created on its first get() and cached after that.
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(builder.networkModule, provideAppProvider));
    // Retrofit is built from both the client and the App. These three memoized providers form the
    // base that every API factory below depends on.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, provideHttpClientProvider, provideAppProvider));
    // Each API factory in this method takes the same two inputs: the Builder's NetworkModule and
    // the shared Retrofit provider.
    this.provideloginApiProvider = NetworkModule_ProvideloginApiFactory.create(builder.networkModule, provideRetrofitProvider);
    // Repositories that take a second argument receive Cache_Factory.create(). Here those are
    // login, user info, dashboard, club info, factor and app config. All other repositories are
    // built from their API provider alone.
    this.loginRepositoryImpProvider = DoubleCheck.provider(LoginRepositoryImp_Factory.create(provideloginApiProvider, Cache_Factory.create()));
    // LoginViewModel depends only on the login repository, so this provider can be passed without
    // a cast.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryImpProvider);
    this.provideUserInfoApiProvider = NetworkModule_ProvideUserInfoApiFactory.create(builder.networkModule, provideRetrofitProvider);
    // The user info repository is memoized and given a Cache, like login. Its only consumer here
    // is UserInfoViewModel.
    this.userInfoRepositoryImpProvider = DoubleCheck.provider(UserInfoRepositoryImp_Factory.create(provideUserInfoApiProvider, Cache_Factory.create()));
    this.userInfoViewModelProvider = UserInfoViewModel_Factory.create(userInfoRepositoryImpProvider);
    this.provideServiceTypesApiProvider = NetworkModule_ProvideServiceTypesApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.serviceTypesRepositoryImpProvider = DoubleCheck.provider(ServiceTypesRepositoryImp_Factory.create(provideServiceTypesApiProvider));
    this.provideAliasApiProvider = NetworkModule_ProvideAliasApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.postAliasRepositoryImpProvider = DoubleCheck.provider(PostAliasRepositoryImp_Factory.create(provideAliasApiProvider));
    // Both arguments are raw-cast providers. Service types comes first and post alias second,
    // which follows the parameter order of ServiceTypesViewModel_Factory.create.
    this.serviceTypesViewModelProvider = ServiceTypesViewModel_Factory.create((Provider) serviceTypesRepositoryImpProvider, (Provider) postAliasRepositoryImpProvider);
    this.provideDashboardApiProvider = NetworkModule_ProvideDashboardApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.dashboardRepositoryImpProvider = DoubleCheck.provider(DashboardRepositoryImp_Factory.create(provideDashboardApiProvider, Cache_Factory.create()));
    // The memoized dashboard repository provider reaches DashboardViewModel_Factory through
    // u6.a_2.of instead of being passed directly. The Vas, Buy, Product, Form and Filters
    // ViewModels are wired the same way.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(u6.a_2.of((Provider) dashboardRepositoryImpProvider));
    this.provideVasApiProvider = NetworkModule_ProvideVasApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.vasRepositoryImpProvider = DoubleCheck.provider(VasRepositoryImp_Factory.create(provideVasApiProvider));
    this.vasViewModelProvider = VasViewModel_Factory.create(u6.a_2.of((Provider) vasRepositoryImpProvider));
    this.provideVasHelpApiProvider = NetworkModule_ProvideVasHelpApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.vasHelpRepositoryImpProvider = DoubleCheck.provider(VasHelpRepositoryImp_Factory.create(provideVasHelpApiProvider));
    // VasHelpViewModel takes its repository provider directly, without a cast or wrapper call,
    // unlike VasViewModel two lines up.
    this.vasHelpViewModelProvider = VasHelpViewModel_Factory.create(vasHelpRepositoryImpProvider);
    this.provideClubListApiProvider = NetworkModule_ProvideClubListApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.clubListRepositoryImpProvider = DoubleCheck.provider(ClubListRepositoryImp_Factory.create(provideClubListApiProvider));
    this.provideClubHistoryApiProvider = NetworkModule_ProvideClubHistoryApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.clubHistoryRepositoryImpProvider = DoubleCheck.provider(ClubHistoryRepositoryImp_Factory.create(provideClubHistoryApiProvider));
    // ClubViewModel receives the club list repository and then the club history repository, in
    // that argument order.
    this.clubViewModelProvider = ClubViewModel_Factory.create((Provider) clubListRepositoryImpProvider, (Provider) clubHistoryRepositoryImpProvider);
    this.providePromotionApiProvider = NetworkModule_ProvidePromotionApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.clubPromotionRepositoryImpProvider = DoubleCheck.provider(ClubPromotionRepositoryImp_Factory.create(providePromotionApiProvider));
    this.provideGetClubDetailsApiProvider = NetworkModule_ProvideGetClubDetailsApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getClubDetailsRepositoryImpProvider = DoubleCheck.provider(GetClubDetailsRepositoryImp_Factory.create(provideGetClubDetailsApiProvider));
    // ClubPromotionViewModel pairs the promotion repository with the club details repository. Both
    // are memoized, so repeated ViewModel creation reuses them.
    this.clubPromotionViewModelProvider = ClubPromotionViewModel_Factory.create((Provider) clubPromotionRepositoryImpProvider, (Provider) getClubDetailsRepositoryImpProvider);
    this.provideClubInfoApiProvider = NetworkModule_ProvideClubInfoApiFactory.create(builder.networkModule, provideRetrofitProvider);
    // The club info repository is cached per component and also receives a Cache.
    // ClubInfoViewModel is its only consumer here.
    this.clubInfoRepositoryImpProvider = DoubleCheck.provider(ClubInfoRepositoryImp_Factory.create(provideClubInfoApiProvider, Cache_Factory.create()));
    this.clubInfoViewModelProvider = ClubInfoViewModel_Factory.create(clubInfoRepositoryImpProvider);
    this.provideFAQApiProvider = NetworkModule_ProvideFAQApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.fAQRepositoryImpProvider = DoubleCheck.provider(FAQRepositoryImp_Factory.create(provideFAQApiProvider));
    this.provideFAQDetailsApiProvider = NetworkModule_ProvideFAQDetailsApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.fAQDetailsRepositoryImpProvider = DoubleCheck.provider(FAQDetailsRepositoryImp_Factory.create(provideFAQDetailsApiProvider));
    // FAQViewModel receives the FAQ list repository and the FAQ details repository. Each is passed
    // through u6.Provider.of, not the u6.a_2.of used for other ViewModels.
    this.fAQViewModelProvider = FAQViewModel_Factory.create(u6.Provider.of((Provider) fAQRepositoryImpProvider), u6.Provider.of((Provider) fAQDetailsRepositoryImpProvider));
    this.provideNotificationApiProvider = NetworkModule_ProvideNotificationApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.notificationListRepositoryImpProvider = DoubleCheck.provider(NotificationListRepositoryImp_Factory.create(provideNotificationApiProvider));
    this.provideNotificationSeenApiProvider = NetworkModule_ProvideNotificationSeenApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.seenNotificationRepositoryImpProvider = DoubleCheck.provider(SeenNotificationRepositoryImp_Factory.create(provideNotificationSeenApiProvider));
    this.provideUnreadNotificationApiProvider = NetworkModule_ProvideUnreadNotificationApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.unReadNotificationRepositoryImpProvider = DoubleCheck.provider(UnReadNotificationRepositoryImp_Factory.create(provideUnreadNotificationApiProvider));
    // Three memoized notification repositories are passed in the order list, seen, unread.
    // Reordering them requires the same change to the factory's parameter order.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create((Provider) notificationListRepositoryImpProvider, (Provider) seenNotificationRepositoryImpProvider, (Provider) unReadNotificationRepositoryImpProvider);
    this.provideInvoicesListApiProvider = NetworkModule_ProvideInvoicesListApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.invoiceListRepositoryImpProvider = DoubleCheck.provider(InvoiceListRepositoryImp_Factory.create(provideInvoicesListApiProvider));
    // No cast is needed here because the provider's type is accepted as is. The same memoized
    // provider is reused for PaidInvoiceViewModel a few lines below.
    this.unPaidInvoicesViewModelProvider = UnPaidInvoicesViewModel_Factory.create(invoiceListRepositoryImpProvider);
    this.provideFactorApiProvider = NetworkModule_ProvideFactorApiFactory.create(builder.networkModule, provideRetrofitProvider);
    // The factor repository receives a Cache as well as its API, and it is shared with
    // FactorViewModel through DoubleCheck.
    this.factorRepositoryImpProvider = DoubleCheck.provider(FactorRepositoryImp_Factory.create(provideFactorApiProvider, Cache_Factory.create()));
    this.provideDeleteInvoiceApiProvider = NetworkModule_ProvideDeleteInvoiceApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.deleteInvoiceRepositoryImpProvider = DoubleCheck.provider(DeleteInvoiceRepositoryImp_Factory.create(provideDeleteInvoiceApiProvider));
    // FactorViewModel combines the factor repository with the delete-invoice repository built just
    // above.
    this.factorViewModelProvider = FactorViewModel_Factory.create((Provider) factorRepositoryImpProvider, (Provider) deleteInvoiceRepositoryImpProvider);
    // Reuses invoiceListRepositoryImpProvider instead of creating a second repository, so the paid
    // and unpaid invoice ViewModels both receive one InvoiceListRepositoryImp instance.
    this.paidInvoiceViewModelProvider = PaidInvoiceViewModel_Factory.create((Provider) invoiceListRepositoryImpProvider);
    this.provideComplaintsApiProvider = NetworkModule_ProvideComplaintsApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.complaintsListRepositoryImpProvider = DoubleCheck.provider(ComplaintsListRepositoryImp_Factory.create(provideComplaintsApiProvider));
    this.provideCreateComplaintApiProvider = NetworkModule_ProvideCreateComplaintApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.createComplaintRepositoryImpProvider = DoubleCheck.provider(CreateComplaintRepositoryImp_Factory.create(provideCreateComplaintApiProvider));
    // ComplaintViewModel takes the complaints list repository first and the create-complaint
    // repository second.
    this.complaintViewModelProvider = ComplaintViewModel_Factory.create((Provider) complaintsListRepositoryImpProvider, (Provider) createComplaintRepositoryImpProvider);
    this.provideBuyCategoryApiProvider = NetworkModule_ProvideBuyCategoryApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.buyCategoryRepositoryImpProvider = DoubleCheck.provider(BuyCategoryRepositoryImp_Factory.create(provideBuyCategoryApiProvider));
    this.provideGetSearchedServicesApiProvider = NetworkModule_ProvideGetSearchedServicesApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getSearchesServicesRepositoryImpProvider = DoubleCheck.provider(GetSearchesServicesRepositoryImp_Factory.create(provideGetSearchedServicesApiProvider));
    // BuyViewModel receives the buy category repository and the searched-services repository, each
    // passed through the same u6.a_2.of call.
    this.buyViewModelProvider = BuyViewModel_Factory.create(u6.a_2.of((Provider) buyCategoryRepositoryImpProvider), u6.a_2.of((Provider) getSearchesServicesRepositoryImpProvider));
    this.provideproductApiProvider = NetworkModule_ProvideproductApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.productRepositoryImpProvider = DoubleCheck.provider(ProductRepositoryImp_Factory.create(provideproductApiProvider));
    this.provideUpdateProductApiProvider = NetworkModule_ProvideUpdateProductApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.updateProductRepositoryImpProvider = DoubleCheck.provider(UpdateProductRepositoryImp_Factory.create(provideUpdateProductApiProvider));
    this.provideCreateOrderApiProvider = NetworkModule_ProvideCreateOrderApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.createOrderRepositoryImpProvider = DoubleCheck.provider(CreateOrderRepositoryImp_Factory.create(provideCreateOrderApiProvider));
    this.provideGetExtraCategoryApiProvider = NetworkModule_ProvideGetExtraCategoryApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getExtraCategoryRepositoryImpProvider = DoubleCheck.provider(GetExtraCategoryRepositoryImp_Factory.create(provideGetExtraCategoryApiProvider));
    this.provideGetExtraShortcutApiProvider = NetworkModule_ProvideGetExtraShortcutApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getExtraShortcutRepositoryImpProvider = DoubleCheck.provider(GetExtraShortcutRepositoryImp_Factory.create(provideGetExtraShortcutApiProvider));
    // Five memoized repositories are passed in order: product, update product, create order, extra
    // category, extra shortcut. All five APIs and repositories must be assigned above this line.
    this.productViewModelProvider = ProductViewModel_Factory.create(u6.a_2.of((Provider) productRepositoryImpProvider), u6.a_2.of((Provider) updateProductRepositoryImpProvider), u6.a_2.of((Provider) createOrderRepositoryImpProvider), u6.a_2.of((Provider) getExtraCategoryRepositoryImpProvider), u6.a_2.of((Provider) getExtraShortcutRepositoryImpProvider));
    this.provideGatewayApiProvider = NetworkModule_ProvideGatewayApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.gatewayRepositoryImpProvider = DoubleCheck.provider(GatewayRepositoryImp_Factory.create(provideGatewayApiProvider));
    this.providePaymentLinkApiProvider = NetworkModule_ProvidePaymentLinkApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.paymentLinkRepositoryImpProvider = DoubleCheck.provider(PaymentLinkRepositoryImp_Factory.create(providePaymentLinkApiProvider));
    // GatewayViewModel pairs the gateway repository with the payment link repository.
    this.gatewayViewModelProvider = GatewayViewModel_Factory.create((Provider) gatewayRepositoryImpProvider, (Provider) paymentLinkRepositoryImpProvider);
    this.provideGetFormApiProvider = NetworkModule_ProvideGetFormApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getFormRepositoryImpProvider = DoubleCheck.provider(GetFormRepositoryImp_Factory.create(provideGetFormApiProvider));
    this.providePostFormApiProvider = NetworkModule_ProvidePostFormApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.postFormRepositoryImpProvider = DoubleCheck.provider(PostFormRepositoryImp_Factory.create(providePostFormApiProvider));
    this.provideGetFormByAliasApiProvider = NetworkModule_ProvideGetFormByAliasApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.getFormByAliasRepositoryImpProvider = DoubleCheck.provider(GetFormByAliasRepositoryImp_Factory.create(provideGetFormByAliasApiProvider));
    this.providePostFormByAliasApiProvider = NetworkModule_ProvidePostFormByAliasApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.postFormByAliasRepositoryImpProvider = DoubleCheck.provider(PostFormByAliasRepositoryImp_Factory.create(providePostFormByAliasApiProvider));
    // FormViewModel receives four repositories: get form, post form, get form by alias and post
    // form by alias, in that order.
    this.formViewModelProvider = FormViewModel_Factory.create(u6.a_2.of((Provider) getFormRepositoryImpProvider), u6.a_2.of((Provider) postFormRepositoryImpProvider), u6.a_2.of((Provider) getFormByAliasRepositoryImpProvider), u6.a_2.of((Provider) postFormByAliasRepositoryImpProvider));
    this.provideAppConfigApiProvider = NetworkModule_ProvideAppConfigApiFactory.create(builder.networkModule, provideRetrofitProvider);
    // The app config repository is the sixth and last repository given a Cache. MainViewModel is
    // its consumer.
    this.getAppConfigRepositoryImpProvider = DoubleCheck.provider(GetAppConfigRepositoryImp_Factory.create(provideAppConfigApiProvider, Cache_Factory.create()));
    this.providePostFcmApiProvider = NetworkModule_ProvidePostFcmApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.postFCMIdRepositoryImpProvider = DoubleCheck.provider(PostFCMIdRepositoryImp_Factory.create(providePostFcmApiProvider));
    this.provideDeleteFcmApiProvider = NetworkModule_ProvideDeleteFcmApiFactory.create(builder.networkModule, provideRetrofitProvider);
    this.deleteFCMIdRepositoryImpProvider = DoubleCheck.provider(DeleteFCMIdRepositoryImp_Factory.create(provideDeleteFcmApiProvider));
    // MainViewModel combines the app config repository with the two FCM id repositories, post
    // first and delete second.
    this.mainViewModelProvider = MainViewModel_Factory.create((Provider) getAppConfigRepositoryImpProvider, (Provider) postFCMIdRepositoryImpProvider, (Provider) deleteFCMIdRepositoryImpProvider);
    // Only the filters API is created here. Its repository and ViewModel factory are completed at
    // the start of initialize2, which depends on this assignment.
    this.provideGetFiltersApiProvider = NetworkModule_ProvideGetFiltersApiFactory.create(builder.networkModule, provideRetrofitProvider);
  }

  /**
   * Second half of the wiring. It assumes every field assigned in initialize is already set, and
   * it finishes by building the shared ViewModelFactory.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final Builder builder) {
    // Reads provideGetFiltersApiProvider from initialize. If initialize2 ran first, a null
    // provider would be captured here.
    this.getFiltersRepositoryImpProvider = DoubleCheck.provider(GetFiltersRepositoryImp_Factory.create(provideGetFiltersApiProvider));
    // FiltersViewModel is the last ViewModel factory created, so it must be assigned before the
    // map below, which reads it.
    this.filtersViewModelProvider = FiltersViewModel_Factory.create(u6.a_2.of((Provider) getFiltersRepositoryImpProvider));
    // The capacity of 23 matches the 23 put calls below, one per ViewModel class. TokenViewModel
    // and BuyStatusViewModel are the only entries whose providers are created inline, because
    // their create methods take no arguments. Every other entry reuses a factory field assigned
    // earlier.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(UserInfoViewModel.class, ((Provider) userInfoViewModelProvider))
        .put(ServiceTypesViewModel.class, ((Provider) serviceTypesViewModelProvider))
        .put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider))
        .put(VasViewModel.class, ((Provider) vasViewModelProvider))
        .put(VasHelpViewModel.class, ((Provider) vasHelpViewModelProvider))
        .put(ClubViewModel.class, ((Provider) clubViewModelProvider))
        .put(ClubPromotionViewModel.class, ((Provider) clubPromotionViewModelProvider))
        .put(ClubInfoViewModel.class, ((Provider) clubInfoViewModelProvider))
        .put(FAQViewModel.class, ((Provider) fAQViewModelProvider))
        .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
        .put(TokenViewModel.class, ((Provider) (Provider) TokenViewModel_Factory.create()))
        .put(UnPaidInvoicesViewModel.class, ((Provider) unPaidInvoicesViewModelProvider))
        .put(FactorViewModel.class, ((Provider) factorViewModelProvider))
        .put(PaidInvoiceViewModel.class, ((Provider) paidInvoiceViewModelProvider))
        .put(ComplaintViewModel.class, ((Provider) complaintViewModelProvider))
        .put(BuyViewModel.class, ((Provider) buyViewModelProvider))
        .put(ProductViewModel.class, ((Provider) productViewModelProvider))
        .put(GatewayViewModel.class, ((Provider) gatewayViewModelProvider))
        .put(FormViewModel.class, ((Provider) formViewModelProvider))
        .put(MainViewModel.class, ((Provider) mainViewModelProvider))
        .put(BuyStatusViewModel.class, ((Provider) (Provider) BuyStatusViewModel_Factory.create()))
        .put(FiltersViewModel.class, ((Provider) filtersViewModelProvider))
        .build();
    // The map's provider is passed, not a built map. The result is memoized, so exactly one
    // ViewModelFactory exists per component, and it is the value every inject helper writes.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Writes only the shared ViewModelFactory. The activity-specific helpers below repeat this step
   * and then add their own navigator.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // The first get() on the memoized provider, from any helper, creates the ViewModelFactory.
    // Every later get() returns that same instance.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Fragment counterpart of injectBaseActivity. Fragments receive the same ViewModelFactory
   * instance that activities do.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Each helper with a navigator writes the ViewModelFactory through the base-class injector
   * first, then sets its own navigation object.
   */
  private BuyActivity injectBuyActivity(BuyActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new BuyNavigation is built on each injection, so navigation objects are not shared between
    // screens or between repeated injections of one screen.
    BuyActivity_MembersInjector.injectNavigator(instance, new BuyNavigation());
    return instance;
  }

  private BuyFragment injectBuyFragment(BuyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // BuyFragment receives a MainNavigation. DashboardFragment, FestivalFragment, VasFragment and
    // MainActivity receive the same type.
    BuyFragment_MembersInjector.injectNavigator(instance, new MainNavigation());
    return instance;
  }

  /**
   * ClubFragment gets only the ViewModelFactory. So do the club promotion, complaint, FAQ details,
   * filters, invoices and notification screens.
   */
  private ClubFragment injectClubFragment(ClubFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private ClubPromotionActivity injectClubPromotionActivity(
      ClubPromotionActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DashboardFragment's setter is named injectNavigation, not injectNavigator. FestivalFragment
    // and MyServicesActivity use the same setter name.
    DashboardFragment_MembersInjector.injectNavigation(instance, new MainNavigation());
    return instance;
  }

  private FAQActivity injectFAQActivity(FAQActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // FAQActivity gets its own FAQNavigation, while FAQDetailsActivity below gets no navigator.
    FAQActivity_MembersInjector.injectNavigator(instance, new FAQNavigation());
    return instance;
  }

  private FAQDetailsActivity injectFAQDetailsActivity(FAQDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private FactorActivity injectFactorActivity(FactorActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // FactorActivity's navigator is a new FactorNavigation each time this helper runs.
    FactorActivity_MembersInjector.injectNavigator(instance, new FactorNavigation());
    return instance;
  }

  private FestivalFragment injectFestivalFragment(FestivalFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FestivalFragment_MembersInjector.injectNavigation(instance, new MainNavigation());
    return instance;
  }

  private FiltersActivity injectFiltersActivity(FiltersActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private FormActivity injectFormActivity(FormActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // FormActivity and LatestFragment both receive FormNavigation, each as a separate instance.
    FormActivity_MembersInjector.injectNavigator(instance, new FormNavigation());
    return instance;
  }

  private InvoicesActivity injectInvoicesActivity(InvoicesActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private LatestFragment injectLatestFragment(LatestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // LatestFragment uses FormNavigation, not MainNavigation.
    LatestFragment_MembersInjector.injectNavigator(instance, new FormNavigation());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // LoginActivity's navigator type is LoginActivityNavigator.
    LoginActivity_MembersInjector.injectNavigator(instance, new LoginActivityNavigator());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // MainActivity's navigator is set only after the ViewModelFactory, following the same order as
    // every other helper.
    MainActivity_MembersInjector.injectNavigator(instance, new MainNavigation());
    return instance;
  }

  private MyServicesActivity injectMyServicesActivity(MyServicesActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // MyServicesActivity receives a MyServiceNavigation through its injectNavigation setter.
    MyServicesActivity_MembersInjector.injectNavigation(instance, new MyServiceNavigation());
    return instance;
  }

  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private PaidInvoicesFragment injectPaidInvoicesFragment(PaidInvoicesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The paid and unpaid invoice fragments each get a new InvoiceNavigation, while
    // InvoicesActivity gets only the ViewModelFactory.
    PaidInvoicesFragment_MembersInjector.injectNavigator(instance, new InvoiceNavigation());
    return instance;
  }

  private ProductActivity injectProductActivity(ProductActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // ProductActivity's navigator is a ProductNavigation.
    ProductActivity_MembersInjector.injectNavigator(instance, new ProductNavigation());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // SplashActivity receives a SplashNavigation after the shared ViewModelFactory.
    SplashActivity_MembersInjector.injectNavigator(instance, new SplashNavigation());
    return instance;
  }

  private UnPaidInvoicesFragment injectUnPaidInvoicesFragment(
      UnPaidInvoicesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    UnPaidInvoicesFragment_MembersInjector.injectNavigator(instance, new InvoiceNavigation());
    return instance;
  }

  private VasFragment injectVasFragment(VasFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // VasFragment shares the MainNavigation type with the other main-tab fragments injected here.
    VasFragment_MembersInjector.injectNavigator(instance, new MainNavigation());
    return instance;
  }

  private VasHelpActivity injectVasHelpActivity(VasHelpActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // VasHelpActivity receives its own VasHelpNavigation.
    VasHelpActivity_MembersInjector.injectNavigator(instance, new VasHelpNavigation());
    return instance;
  }

  /**
   * Java chooses among these overloads by the argument's compile-time type. A fragment held in a
   * BaseFragment variable lands here and receives only the ViewModelFactory, even if a more
   * specific overload exists for its class.
   */
  @Override
  public void inject(BaseFragment fragment) {
    injectBaseFragment(fragment);
  }

  /**
   * Each public overload delegates to the matching private helper and ignores its return value,
   * since injection changes the passed object itself.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Likewise, a SplashActivity or MainActivity passed through a BaseActivity-typed variable
   * reaches this overload and is left without a navigator.
   */
  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(MyServicesActivity activity) {
    injectMyServicesActivity(activity);
  }

  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboardFragment(fragment);
  }

  @Override
  public void inject(VasFragment fragment) {
    injectVasFragment(fragment);
  }

  @Override
  public void inject(VasHelpActivity activity) {
    injectVasHelpActivity(activity);
  }

  @Override
  public void inject(ClubFragment fragment) {
    injectClubFragment(fragment);
  }

  @Override
  public void inject(FestivalFragment fragment) {
    injectFestivalFragment(fragment);
  }

  @Override
  public void inject(FAQActivity activity) {
    injectFAQActivity(activity);
  }

  @Override
  public void inject(InvoicesActivity activity) {
    injectInvoicesActivity(activity);
  }

  @Override
  public void inject(FAQDetailsActivity activity) {
    injectFAQDetailsActivity(activity);
  }

  @Override
  public void inject(ClubPromotionActivity activity) {
    injectClubPromotionActivity(activity);
  }

  @Override
  public void inject(PaidInvoicesFragment fragment) {
    injectPaidInvoicesFragment(fragment);
  }

  @Override
  public void inject(UnPaidInvoicesFragment fragment) {
    injectUnPaidInvoicesFragment(fragment);
  }

  @Override
  public void inject(FactorActivity activity) {
    injectFactorActivity(activity);
  }

  @Override
  public void inject(ComplaintActivity activity) {
    injectComplaintActivity(activity);
  }

  @Override
  public void inject(BuyFragment fragment) {
    injectBuyFragment(fragment);
  }

  @Override
  public void inject(BuyActivity activity) {
    injectBuyActivity(activity);
  }

  @Override
  public void inject(ProductActivity activity) {
    injectProductActivity(activity);
  }

  @Override
  public void inject(FormActivity activity) {
    injectFormActivity(activity);
  }

  @Override
  public void inject(LatestFragment fragment) {
    injectLatestFragment(fragment);
  }

  @Override
  public void inject(NotificationActivity activity) {
    injectNotificationActivity(activity);
  }

  @Override
  public void inject(FiltersActivity activity) {
    injectFiltersActivity(activity);
  }

  @Override
  public void inject(FiltersServiceFragment fragment) {
  }

  @Override
  public void inject(ExtraShortcutFragment fragment) {
  }

  /**
   * Holds the modules until build(). The DaggerInjector constructor reads appModule and
   * networkModule from it directly.
   */
  public static final class Builder {
    /**
     * Required: build() throws if this is still null.
     */
    private AppModule appModule;

    /**
     * Optional: build() substitutes a default NetworkModule when none was set.
     */
    private NetworkModule networkModule;

    /**
     * Private, so Builder instances come only from DaggerInjector.builder().
     */
    private Builder() {
    }

    /**
     * A null argument fails immediately with a NullPointerException, not later in build(). Returns
     * this for chaining.
     */
    public Builder appModule(AppModule appModule) {
      Objects.requireNonNull(appModule);
      this.appModule = appModule;
      return this;
    }

    /**
     * A later call replaces a module set earlier. Null is rejected the same way as in appModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      Objects.requireNonNull(networkModule);
      this.networkModule = networkModule;
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Null is still rejected even though the module is not stored.
      Objects.requireNonNull(fragmentModule);
      return this;
    }

    /**
     * Each call constructs a separate component with its own memoized App, HTTP client, Retrofit,
     * repositories and ViewModelFactory.
     */
    public Injector build() {
      // Example: builder().networkModule(new NetworkModule()).build() stops here. It throws an
      // IllegalStateException whose message is AppModule's canonical name followed by " must be
      // set".
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Example: builder().appModule(m).build() without a networkModule call takes this branch and
      // uses a new NetworkModule. The default is stored on the Builder, so a second build() on the
      // same Builder reuses that instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The constructor runs both initialize steps before returning, so the Injector handed back
      // is fully wired.
      return new DaggerInjector(this);
    }
  }
}
