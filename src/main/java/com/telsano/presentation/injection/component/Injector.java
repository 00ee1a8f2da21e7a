/*
 * Declares one injection method per screen class among the activities and fragments, plus two
 * base-class overloads. Java picks the overload by the argument's static type at compile time. A
 * caller that holds a screen as its concrete class reaches that class's own method, while one that
 * holds it as BaseActivity or BaseFragment reaches the base method. A screen's injected fields
 * stay unset until its inject call has run, so the call must come before those fields are read.
 */
package com.telsano.presentation.injection.component;

import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.base.BaseFragment;
import com.telsano.presentation.ui.complaint.ComplaintActivity;
import com.telsano.presentation.ui.factor.FactorActivity;
import com.telsano.presentation.ui.faq.FAQActivity;
import com.telsano.presentation.ui.faq.FAQDetailsActivity;
import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.invoice.InvoicesActivity;
import com.telsano.presentation.ui.invoice.paid.PaidInvoicesFragment;
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesFragment;
import com.telsano.presentation.ui.login.LoginActivity;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.main.buy.BuyActivity;
import com.telsano.presentation.ui.main.buy.BuyFragment;
import com.telsano.presentation.ui.main.buy.filter.FiltersActivity;
import com.telsano.presentation.ui.main.buy.filter.FiltersServiceFragment;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;
import com.telsano.presentation.ui.main.buy.product.shortcut.ExtraShortcutFragment;
import com.telsano.presentation.ui.main.club.ClubFragment;
import com.telsano.presentation.ui.main.club.FestivalFragment;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionActivity;
import com.telsano.presentation.ui.main.dashboard.DashboardFragment;
import com.telsano.presentation.ui.main.latesttab.LatestFragment;
import com.telsano.presentation.ui.main.vas.VasFragment;
import com.telsano.presentation.ui.myservices.MyServicesActivity;
import com.telsano.presentation.ui.notification.NotificationActivity;
import com.telsano.presentation.ui.splash.SplashActivity;
import com.telsano.presentation.ui.vas_help.VasHelpActivity;

/**
 * The older version's dependency graph: fills the injected fields of its activities and fragments.
 */
public interface Injector {
  /**
   * Fallback for fragments with no overload of their own, or for calls where the argument's static
   * type is BaseFragment.
   */
  void inject(BaseFragment fragment);

  void inject(LoginActivity activity);

  /**
   * The same fallback for activities whose static type at the call is BaseActivity.
   */
  void inject(BaseActivity activity);

  void inject(SplashActivity activity);

  void inject(MainActivity activity);

  void inject(MyServicesActivity activity);

  void inject(DashboardFragment fragment);

  void inject(VasFragment fragment);

  void inject(VasHelpActivity activity);

  void inject(ClubFragment fragment);

  void inject(FestivalFragment fragment);

  void inject(FAQActivity activity);

  void inject(InvoicesActivity activity);

  void inject(FAQDetailsActivity activity);

  void inject(ClubPromotionActivity activity);

  void inject(PaidInvoicesFragment fragment);

  void inject(UnPaidInvoicesFragment fragment);

  void inject(FactorActivity activity);

  void inject(ComplaintActivity activity);

  void inject(BuyFragment fragment);

  void inject(BuyActivity activity);

  void inject(ProductActivity activity);

  void inject(FormActivity activity);

  void inject(LatestFragment fragment);

  void inject(NotificationActivity activity);

  void inject(FiltersActivity activity);

  void inject(FiltersServiceFragment fragment);

  /**
   * A new screen needs its own overload here; without one, its calls compile against the nearest
   * supertype overload, if there is one.
   */
  void inject(ExtraShortcutFragment fragment);
}
