/*
 * Tells Dagger which concrete class to hand out whenever code asks for one of the repository
 * interfaces from the remote package. Each abstract @Binds method takes the implementation as its
 * only parameter and returns the interface, so Dagger writes no method body and reuses whatever
 * binding it already has for the implementation. Building the implementations is left to their own
 * injectable constructors or to other modules in the same component. These bindings take effect
 * only once the module is installed in a component, and each interface may be bound just once
 * across that component.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.BuyCategoryRepository;
import com.telsano.presentation.remote.BuyCategoryRepositoryImp;
import com.telsano.presentation.remote.ClubHistoryRepository;
import com.telsano.presentation.remote.ClubHistoryRepositoryImp;
import com.telsano.presentation.remote.ClubInfoRepository;
import com.telsano.presentation.remote.ClubInfoRepositoryImp;
import com.telsano.presentation.remote.ClubListRepository;
import com.telsano.presentation.remote.ClubListRepositoryImp;
import com.telsano.presentation.remote.ClubPromotionRepository;
import com.telsano.presentation.remote.ClubPromotionRepositoryImp;
import com.telsano.presentation.remote.ComplaintListRepository;
import com.telsano.presentation.remote.ComplaintsListRepositoryImp;
import com.telsano.presentation.remote.CreateComplaintRepository;
import com.telsano.presentation.remote.CreateComplaintRepositoryImp;
import com.telsano.presentation.remote.CreateOrderRepository;
import com.telsano.presentation.remote.CreateOrderRepositoryImp;
import com.telsano.presentation.remote.DashboardRepository;
import com.telsano.presentation.remote.DashboardRepositoryImp;
import com.telsano.presentation.remote.DeleteFCMIdRepository;
import com.telsano.presentation.remote.DeleteFCMIdRepositoryImp;
import com.telsano.presentation.remote.DeleteFactorRepository;
import com.telsano.presentation.remote.DeleteInvoiceRepositoryImp;
import com.telsano.presentation.remote.FAQDetailsRepository;
import com.telsano.presentation.remote.FAQDetailsRepositoryImp;
import com.telsano.presentation.remote.FAQRepository;
import com.telsano.presentation.remote.FAQRepositoryImp;
import com.telsano.presentation.remote.FactorRepository;
import com.telsano.presentation.remote.FactorRepositoryImp;
import com.telsano.presentation.remote.GatewayRepository;
import com.telsano.presentation.remote.GatewayRepositoryImp;
import com.telsano.presentation.remote.GetAppConfigRepository;
import com.telsano.presentation.remote.GetAppConfigRepositoryImp;
import com.telsano.presentation.remote.GetClubDetailsRepository;
import com.telsano.presentation.remote.GetClubDetailsRepositoryImp;
import com.telsano.presentation.remote.GetExtraCategoryRepository;
import com.telsano.presentation.remote.GetExtraCategoryRepositoryImp;
import com.telsano.presentation.remote.GetExtraShortcutRepository;
import com.telsano.presentation.remote.GetExtraShortcutRepositoryImp;
import com.telsano.presentation.remote.GetFiltersRepository;
import com.telsano.presentation.remote.GetFiltersRepositoryImp;
import com.telsano.presentation.remote.GetFormByAliasRepository;
import com.telsano.presentation.remote.GetFormByAliasRepositoryImp;
import com.telsano.presentation.remote.GetFormRepository;
import com.telsano.presentation.remote.GetFormRepositoryImp;
import com.telsano.presentation.remote.GetSearchedServiceRepository;
import com.telsano.presentation.remote.GetSearchesServicesRepositoryImp;
import com.telsano.presentation.remote.InvoiceListRepository;
import com.telsano.presentation.remote.InvoiceListRepositoryImp;
import com.telsano.presentation.remote.LoginRepository;
import com.telsano.presentation.remote.LoginRepositoryImp;
import com.telsano.presentation.remote.NotificationListRepository;
import com.telsano.presentation.remote.NotificationListRepositoryImp;
import com.telsano.presentation.remote.PaymentLinkRepository;
import com.telsano.presentation.remote.PaymentLinkRepositoryImp;
import com.telsano.presentation.remote.PostAliasRepository;
import com.telsano.presentation.remote.PostAliasRepositoryImp;
import com.telsano.presentation.remote.PostFCMIdRepository;
import com.telsano.presentation.remote.PostFCMIdRepositoryImp;
import com.telsano.presentation.remote.PostFormByAliasRepository;
import com.telsano.presentation.remote.PostFormByAliasRepositoryImp;
import com.telsano.presentation.remote.PostFormRepository;
import com.telsano.presentation.remote.PostFormRepositoryImp;
import com.telsano.presentation.remote.ProductRepository;
import com.telsano.presentation.remote.ProductRepositoryImp;
import com.telsano.presentation.remote.SeenNotificationRepository;
import com.telsano.presentation.remote.SeenNotificationRepositoryImp;
import com.telsano.presentation.remote.ServiceTypesRepository;
import com.telsano.presentation.remote.ServiceTypesRepositoryImp;
import com.telsano.presentation.remote.UnReadNotificationRepository;
import com.telsano.presentation.remote.UnReadNotificationRepositoryImp;
import com.telsano.presentation.remote.UpdateProductRepository;
import com.telsano.presentation.remote.UpdateProductRepositoryImp;
import com.telsano.presentation.remote.UserInfoRepository;
import com.telsano.presentation.remote.UserInfoRepositoryImp;
import com.telsano.presentation.remote.VasHelpRepository;
import com.telsano.presentation.remote.VasHelpRepositoryImp;
import com.telsano.presentation.remote.VasRepository;
import com.telsano.presentation.remote.VasRepositoryImp;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RepositoryModule {

    /**
     * Binds LoginRepository to LoginRepositoryImp; Dagger keys a binding on its return type alone,
     * so the method and parameter names have no effect on what gets injected.
     */
    @Binds
    public abstract LoginRepository bindGetOfferRepository(LoginRepositoryImp getOfferRepositoryImp);

    /**
     * No scope annotation sits on these methods, so whether one GetAppConfigRepositoryImp is
     * shared or a fresh one is built per request depends only on how that class itself is
     * annotated.
     */
    @Binds
    public abstract GetAppConfigRepository bindAppConfigRepository(GetAppConfigRepositoryImp getAppConfigRepositoryImp);

    @Binds
    public abstract FAQRepository bindFAQRepository(FAQRepositoryImp faqRepositoryImp);

    @Binds
    public abstract FAQDetailsRepository bindFAQDetailsRepository(FAQDetailsRepositoryImp faqDetailsRepositoryImp);

    /**
     * ProductRepository and UpdateProductRepository are distinct types with separate
     * implementations, so replacing one leaves the other binding untouched.
     */
    @Binds
    public abstract ProductRepository bindProductRepository(ProductRepositoryImp productRepositoryImp);

    @Binds
    public abstract VasRepository bindVasRepository(VasRepositoryImp vasRepositoryImp);

    @Binds
    public abstract BuyCategoryRepository bindBuyCategoryRepository(BuyCategoryRepositoryImp buyCategoryRepositoryImp);

    @Binds
    public abstract ClubListRepository bindClubListRepository(ClubListRepositoryImp clubListRepositoryImp);

    @Binds
    public abstract ClubHistoryRepository bindClubHistoryRepository(ClubHistoryRepositoryImp clubHistoryRepositoryImp);

    @Binds
    public abstract ClubInfoRepository bindClubInfoRepository(ClubInfoRepositoryImp clubInfoRepositoryImp);

    @Binds
    public abstract DashboardRepository bindDashboardRepository(DashboardRepositoryImp dashboardRepositoryImp);

    /**
     * The parameter name is only a label; the argument type FactorRepositoryImp is what Dagger
     * supplies wherever FactorRepository is requested.
     */
    @Binds
    public abstract FactorRepository bindFactorRepository(FactorRepositoryImp dashboardRepositoryImp);

    /**
     * Requests for DeleteFactorRepository receive a DeleteInvoiceRepositoryImp; that class must
     * implement the returned interface or Dagger rejects the module when the code is compiled.
     */
    @Binds
    public abstract DeleteFactorRepository bindDeleteInvoiceRepository(DeleteInvoiceRepositoryImp deleteInvoiceRepositoryImp);

    @Binds
    public abstract UpdateProductRepository bindUpdateProductRepository(UpdateProductRepositoryImp updateProductRepositoryImp);

    @Binds
    public abstract CreateOrderRepository bindCreateOrderRepository(CreateOrderRepositoryImp createOrderRepositoryImp);

    @Binds
    public abstract UserInfoRepository bindUserInfoRepository(UserInfoRepositoryImp userInfoRepositoryImp);

    @Binds
    public abstract GetClubDetailsRepository bindGetClubDetailsRepository(GetClubDetailsRepositoryImp getClubDetailsRepositoryImp);

    @Binds
    public abstract PaymentLinkRepository bindPaymentLinkRepository(PaymentLinkRepositoryImp PaymentLinkRepositoryImp);

    @Binds
    public abstract GatewayRepository bindGatewayRepository(GatewayRepositoryImp gatewayRepositoryImp);

    @Binds
    public abstract ServiceTypesRepository bindServiceTypesRepository(ServiceTypesRepositoryImp serviceTypesRepositoryImp);

    @Binds
    public abstract InvoiceListRepository bindInvoiceListRepository(InvoiceListRepositoryImp invoiceListRepositoryImp);

    /**
     * ComplaintListRepository is satisfied by ComplaintsListRepositoryImp; the differing spelling
     * matters only to the imports above, since Dagger matches on types.
     */
    @Binds
    public abstract ComplaintListRepository bindComplaintsListRepository(ComplaintsListRepositoryImp complaintsListRepositoryImp);

    @Binds
    public abstract CreateComplaintRepository bindCreateComplaintRepository(CreateComplaintRepositoryImp createComplaintRepositoryImp);

    @Binds
    public abstract VasHelpRepository bindVasHelpRepository(VasHelpRepositoryImp vasHelpRepositoryImp);

    @Binds
    public abstract ClubPromotionRepository bindPromotionRepository(ClubPromotionRepositoryImp promotionRepositoryImp);

    @Binds
    public abstract PostFormRepository bindPostFormRepository(PostFormRepositoryImp postFormRepositoryImp);

    /**
     * Registering and removing the FCM Id are bound as two separate interfaces, each with its own
     * implementation, so either can be swapped without touching the other.
     */
    @Binds
    public abstract PostFCMIdRepository bindPostFCMRepository(PostFCMIdRepositoryImp postFCMIdRepositoryImp);

    @Binds
    public abstract DeleteFCMIdRepository bindDeleteFCMRepository(DeleteFCMIdRepositoryImp deleteFCMIdRepositoryImp);

    @Binds
    public abstract NotificationListRepository bindNotificationListRepository(NotificationListRepositoryImp notificationListRepositoryImp);

    @Binds
    public abstract UnReadNotificationRepository bindUnReadNotificationRepository(UnReadNotificationRepositoryImp unReadNotificationRepositoryImp);

    @Binds
    public abstract SeenNotificationRepository bindNotificationSeenRepository(SeenNotificationRepositoryImp seenNotificationRepositoryImp);

    @Binds
    public abstract GetExtraShortcutRepository bindGetExtraShortcutRepository(GetExtraShortcutRepositoryImp getExtraShortcutRepositoryImp);

    @Binds
    public abstract GetExtraCategoryRepository bindGetExtraCategoryRepository(GetExtraCategoryRepositoryImp getExtraCategoryRepositoryImp);

    @Binds
    public abstract GetFiltersRepository bindGetFiltersRepository(GetFiltersRepositoryImp getFiltersRepositoryImp);

    /**
     * GetFormRepository and GetFormByAliasRepository are separate keys, so code asking for one
     * never receives the other's implementation even though both fetch forms.
     */
    @Binds
    public abstract GetFormRepository bindGetformRepository(GetFormRepositoryImp getformRepositoryImp);

    @Binds
    public abstract GetFormByAliasRepository bindGetFormByAliasRepository(GetFormByAliasRepositoryImp getFormByAliasRepository);

    @Binds
    public abstract PostFormByAliasRepository bindPostFormByAliasRepository(PostFormByAliasRepositoryImp postFormByAliasRepositoryImp);

    /**
     * GetSearchedServiceRepository resolves to GetSearchesServicesRepositoryImp; renaming either
     * class means updating its import, because the binding refers to both by type.
     */
    @Binds
    public abstract GetSearchedServiceRepository bindGetSearchedServicesRepository(GetSearchesServicesRepositoryImp getSearchedServicesRepositoryImp);

    /**
     * A second binding for any of these interfaces elsewhere in the component is a Dagger compile
     * error, so a new repository needs its own interface and one new method here.
     */
    @Binds
    public abstract PostAliasRepository bindPostAliasRepository(PostAliasRepositoryImp postAliasRepositoryImp);
}
