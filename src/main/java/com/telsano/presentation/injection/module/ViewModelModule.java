/*
 * Registers the screen ViewModels with Dagger so they can be looked up by class. One @Binds maps
 * ViewModelProvider.Factory to ViewModelFactory, and every other method uses @IntoMap with a
 * @ViewModelKey class literal to add one entry to a multibound map whose values are typed as
 * ViewModel. Dagger assembles that map from all such contributions in the component, so a
 * ViewModel is reachable through it only if it has its own injectable binding and an entry here or
 * in another installed module.
 */
package com.telsano.presentation.injection.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ViewModelFactory;
import com.telsano.presentation.ViewModelKey;
import com.telsano.presentation.ui.banklist.GatewayViewModel;
import com.telsano.presentation.ui.complaint.ComplaintViewModel;
import com.telsano.presentation.ui.factor.FactorViewModel;
import com.telsano.presentation.ui.faq.FAQViewModel;
import com.telsano.presentation.ui.form.FormViewModel;
import com.telsano.presentation.ui.invoice.paid.PaidInvoiceViewModel;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesViewModel;
import com.telsano.presentation.ui.login.LoginViewModel;
import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.buy.BuyViewModel;
import com.telsano.presentation.ui.main.buy.filter.FiltersViewModel;
import com.telsano.presentation.ui.main.buy.product.ProductViewModel;
import com.telsano.presentation.ui.main.club.ClubViewModel;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionViewModel;
import com.telsano.presentation.ui.main.dashboard.DashboardViewModel;
import com.telsano.presentation.ui.main.vas.VasViewModel;
import com.telsano.presentation.ui.myservices.ServiceTypesViewModel;
import com.telsano.presentation.ui.notification.NotificationViewModel;
import com.telsano.presentation.ui.vas_help.VasHelpViewModel;
import com.telsano.presentation.ui.viewmodel.BuyStatusViewModel;
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel;
import com.telsano.presentation.ui.viewmodel.TokenViewModel;
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Abstract because it holds only binding declarations; Dagger never instantiates it.
 */
@Module
public abstract class ViewModelModule {

    /**
     * Anyone injecting ViewModelProvider.Factory receives ViewModelFactory; this is the only
     * binding in the module that is not a map entry.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory$presentation_release(ViewModelFactory factory);

    /**
     * The class literal in the key annotation becomes the map key and the argument becomes the
     * value; Dagger can also expose each value wrapped in a Provider, which lets the map be
     * injected without building every ViewModel up front.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel$presentation_release(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    public abstract ViewModel bindDashboardViewModel$presentation_release(DashboardViewModel dashboardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel$presentation_release(MainViewModel mainViewModel);

    /**
     * Only the key annotation and the parameter type decide this entry, so the method being named
     * for invoices in general does not change that it registers UnPaidInvoicesViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UnPaidInvoicesViewModel.class)
    public abstract ViewModel bindInvoicesViewModel$presentation_release(UnPaidInvoicesViewModel unPaidInvoicesViewModel);

    /**
     * Paid and unpaid invoices use different key classes, giving them distinct map entries rather
     * than one overwriting the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaidInvoiceViewModel.class)
    public abstract ViewModel bindPaidInvoiceViewModel$presentation_release(PaidInvoiceViewModel paidInvoiceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FactorViewModel.class)
    public abstract ViewModel bindFactorViewModel$presentation_release(FactorViewModel factorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel.class)
    public abstract ViewModel bindProductViewModel$presentation_release(ProductViewModel productViewModel);

    /**
     * The method name differs from the class it binds, which has no effect; Dagger reads only the
     * annotation and types.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel.class)
    public abstract ViewModel bindUseInfoViewModel$presentation_release(UserInfoViewModel userInfoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TokenViewModel.class)
    public abstract ViewModel bindTokenViewModel$presentation_release(TokenViewModel tokenViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GatewayViewModel.class)
    public abstract ViewModel bindGatewayViewModel$presentation_release(GatewayViewModel gatewayViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FAQViewModel.class)
    public abstract ViewModel bindFAQViewModel$presentation_release(FAQViewModel faqViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VasViewModel.class)
    public abstract ViewModel bindVasViewModel$presentation_release(VasViewModel vasViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BuyViewModel.class)
    public abstract ViewModel bindBuyViewModel$presentation_release(BuyViewModel buyViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClubViewModel.class)
    public abstract ViewModel bindClubViewModel$presentation_release(ClubViewModel clubViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClubInfoViewModel.class)
    public abstract ViewModel bindClubInfoViewModel$presentation_release(ClubInfoViewModel clubInfoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceTypesViewModel.class)
    public abstract ViewModel bindServiceTypesViewModel$presentation_release(ServiceTypesViewModel serviceTypesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BuyStatusViewModel.class)
    public abstract ViewModel bindBuyStatusViewModel$presentation_release(BuyStatusViewModel buyStatusViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ComplaintViewModel.class)
    public abstract ViewModel bindComplaintsViewModel$presentation_release(ComplaintViewModel complaintViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VasHelpViewModel.class)
    public abstract ViewModel bindVasHelpViewModel$presentation_release(VasHelpViewModel vasHelpViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClubPromotionViewModel.class)
    public abstract ViewModel bindPromotionViewModel$presentation_release(ClubPromotionViewModel clubPromotionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FormViewModel.class)
    public abstract ViewModel bindFormViewModel$presentation_release(FormViewModel formViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    public abstract ViewModel bindNotificationViewModel$presentation_release(NotificationViewModel notificationViewModel);

    /**
     * Two contributions with the same key class make Dagger fail at compile time, and each of the
     * twenty-two key classes in this module appears once, so a new screen adds one more method of
     * this shape with its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FiltersViewModel.class)
    public abstract ViewModel bindfiltersViewModel$presentation_release(FiltersViewModel filtersViewModel);
}
