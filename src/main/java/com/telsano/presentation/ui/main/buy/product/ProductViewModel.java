/*
 * Runs five repository requests for the product screen and reports each one through its own
 * SingleLiveEvent as a Data with a DataState of LOADING, SUCCESS or ERROR. The five requests are a
 * product fetch, an extra-category fetch, an extra-shortcut fetch, a product update and an order
 * creation. Every request method wraps a repository call with a loading callback and chains g and
 * c. It then passes a k6.b_2, which holds the success and error handlers, to a, and registers that
 * subscriber in the shared compositeDisposable with b. Loading and error posts keep whatever
 * payload the event last held, while success replaces it.
 */
package com.telsano.presentation.ui.main.buy.product;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.ExtraCategoryModel;
import com.telsano.presentation.model.ExtraShortcutModel;
import com.telsano.presentation.model.FactorModel;
import com.telsano.presentation.model.ProductModel;
import com.telsano.presentation.model.UpdateProductBody;
import com.telsano.presentation.remote.CreateOrderRepository;
import com.telsano.presentation.remote.GetExtraCategoryRepository;
import com.telsano.presentation.remote.GetExtraShortcutRepository;
import com.telsano.presentation.remote.ProductRepository;
import com.telsano.presentation.remote.UpdateProductRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;
import e6.b_2;

/**
 * Each request method posts only to its own event: getProduct to product, getExtraCategory to
 * extra, getExtraShortcuts to shortcut, postUpdateProduct to update and postCreateOrder to create.
 */
public final class ProductViewModel extends ViewModel {
  private final ProductRepository repository;

  private final UpdateProductRepository updateRepository;

  private final CreateOrderRepository createOrderRepository;

  private final GetExtraCategoryRepository extraCategoryRepository;

  private final GetExtraShortcutRepository extraShortcut;

  /**
   * Each event's payload survives LOADING and ERROR posts. For example, after a SUCCESS with model
   * M, a later request posts LOADING with M, and a failure then posts ERROR with M plus the
   * ErrorModel.
   */
  private final SingleLiveEvent<Data<ProductModel>> product = new SingleLiveEvent<>();

  private final SingleLiveEvent<Data<ProductModel>> update = new SingleLiveEvent<>();

  private final SingleLiveEvent<Data<FactorModel>> create = new SingleLiveEvent<>();

  private final SingleLiveEvent<Data<ExtraCategoryModel>> extra = new SingleLiveEvent<>();

  private final SingleLiveEvent<Data<ExtraShortcutModel>> shortcut = new SingleLiveEvent<>();

  /**
   * All five request methods share this object, and each call adds its subscriber here; onCleared
   * calls d on it.
   */
  private a_2 compositeDisposable = new a_2();

  public ProductViewModel(ProductRepository repository, UpdateProductRepository updateRepository,
      CreateOrderRepository createOrderRepository, GetExtraCategoryRepository extraCategoryRepository,
      GetExtraShortcutRepository extraShortcut) {
    this.repository = repository;
    this.updateRepository = updateRepository;
    this.createOrderRepository = createOrderRepository;
    this.extraCategoryRepository = extraCategoryRepository;
    this.extraShortcut = extraShortcut;
  }

  /**
   * The no-argument getProduct returns the event, while the overload with arguments starts the
   * request that fills it.
   */
  public final SingleLiveEvent<Data<ProductModel>> getProduct() {
    return product;
  }

  public final SingleLiveEvent<Data<ProductModel>> getUpdate() {
    return update;
  }

  public final SingleLiveEvent<Data<FactorModel>> getCreate() {
    return create;
  }

  public final SingleLiveEvent<Data<ExtraCategoryModel>> getExtra() {
    return extra;
  }

  public final SingleLiveEvent<Data<ExtraShortcutModel>> getShortcut() {
    return shortcut;
  }

  /**
   * Calling this again while a fetch is still running starts a second request that posts to the
   * same product event. The activity is captured by the error lambda and reaches ErrorHandling
   * only if the request fails.
   */
  public final void getProduct(boolean hasPhoneNumber, String username, int clubId, String token,
      String serviceType, Activity activity) {
    a_2 compositeDisposable = this.compositeDisposable;
    // posts the loading state as soon as the request is subscribed
    c6.i_2<ProductModel> productModelSingle = new o6.a_2<>(
        repository.getProduct(hasPhoneNumber, username, clubId, token, serviceType), this::showProductLoading);
    c6.i_2<ProductModel> observableClubRequest = productModelSingle.g(s6.a_2.a).c(s6.a_2.a);
    // Results go to onProductSuccess and failures go to handleProductError. The subscriber is
    // handed to a before b registers it with the shared container.
    k6.b_2<ProductModel>
        subscriptionClubRequest = new k6.b_2<>(this::onProductSuccess,
            throwable -> handleProductError(activity, throwable));
   observableClubRequest.a(subscriptionClubRequest);
    compositeDisposable.b(subscriptionClubRequest);
  }

  /**
   * catId and serviceType are passed through to the repository unchanged, and the result lands
   * only in extra.
   */
  public final void getExtraCategory(String token, String username, String catId, String serviceType,
      Activity activity) {
    a_2 compositeDisposable1 = this.compositeDisposable;
    // posts the loading state as soon as the request is subscribed
    c6.i_2<ExtraCategoryModel> productCreateOrderResponseSingle = new o6.a_2<>(
        extraCategoryRepository.getExtraCategory(token, username, catId, serviceType), this::showExtraCategoryLoading);
    c6.i_2<ExtraCategoryModel>
        observableClubRequest = productCreateOrderResponseSingle.g(s6.a_2.a).c(s6.a_2.a);
    k6.b_2<ExtraCategoryModel>
        subscriptionClubRequest = new k6.b_2<>(this::onExtraCategorySuccess,
            throwable -> handleExtraCategoryError(activity, throwable));
    observableClubRequest.a(subscriptionClubRequest);
    compositeDisposable1.b(subscriptionClubRequest);
  }

  /**
   * This follows the same flow as getExtraCategory with identical parameters, but it calls the
   * shortcut repository and posts to shortcut.
   */
  public final void getExtraShortcuts(String token, String username, String catId, String serviceType,
      Activity activity) {
    a_2 compositeDisposable1 = this.compositeDisposable;
    // posts the loading state as soon as the request is subscribed
    c6.i_2<ExtraShortcutModel> extraShortcutModelSingle = new o6.a_2<>(
        extraShortcut.getExtraShortcut(token, username, catId, serviceType), this::showExtraShortcutsLoading);
    c6.i_2<ExtraShortcutModel>
        extraShortcutRequest = extraShortcutModelSingle.g(s6.a_2.a).c(s6.a_2.a);
    k6.b_2<ExtraShortcutModel>
        subscriptionClubRequest = new k6.b_2<>(this::onExtraShortcutsSuccess,
            throwable -> handleExtraShortcutsError(activity, throwable));
    extraShortcutRequest.a(subscriptionClubRequest);
    compositeDisposable1.b(subscriptionClubRequest);
  }

  /**
   * This takes exactly the same arguments as postCreateOrder. Only the repository called and the
   * result differ: this method yields a ProductModel into update. needChangeSubscriptionModel is a
   * boxed Boolean, so a null is handed to the repository as is.
   */
  public final void postUpdateProduct(boolean hasPhoneNumber, String username, int packageId,
      String token, String serviceType, String phone, Boolean needChangeSubscriptionModel,
      UpdateProductBody updateProductBody, Activity activity) {
    a_2 compositeDisposable1 = this.compositeDisposable;
    // posts the loading state as soon as the request is subscribed
    c6.i_2<ProductModel> productModelSingle = new o6.a_2<>(updateRepository.UpdateProduct(
        hasPhoneNumber, username,
        packageId, token,
        serviceType, phone,
        needChangeSubscriptionModel, updateProductBody), this::showUpdateProductLoading);
    c6.i_2<ProductModel> observableClubRequest = productModelSingle.g(s6.a_2.a).c(s6.a_2.a);
    k6.b_2<ProductModel>
        subscriptionClubRequest = new k6.b_2<>(this::onUpdateProductSuccess,
            throwable -> handleUpdateProductError(activity, throwable));
   observableClubRequest.a(subscriptionClubRequest);
    compositeDisposable1.b(subscriptionClubRequest);
  }

  /**
   * This yields a FactorModel into create, which is kept apart from update, so an order and an
   * update are observed through separate events.
   */
  public final void postCreateOrder(boolean hasPhoneNumber, String username, int packageId,
      String token, String serviceType, String phone, Boolean needChangeSubscriptionModel,
      UpdateProductBody updateProductBody, Activity activity) {
    a_2 compositeDisposable1 = this.compositeDisposable;
    // posts the loading state as soon as the request is subscribed
    c6.i_2<FactorModel> productCreateOrderResponseSingle = new o6.a_2<>(createOrderRepository.CreateOrder(
        hasPhoneNumber, username,
        packageId, token,
        serviceType, phone,
        needChangeSubscriptionModel,
        updateProductBody), this::showCreateOrderLoading);
    c6.i_2<FactorModel>
        productCreateOrderResponseSingleSubscription = productCreateOrderResponseSingle.g(s6.a_2.a).c(s6.a_2.a);
    k6.b_2<FactorModel>
        subscriptionClubRequest = new k6.b_2<>(this::onCreateOrderSuccess,
            throwable -> handleCreateOrderError(activity, throwable));
    productCreateOrderResponseSingleSubscription.a(subscriptionClubRequest);
    compositeDisposable1.b(subscriptionClubRequest);
  }

  /**
   * With no earlier value, this posts LOADING with null data; otherwise it posts LOADING with the
   * previous payload, so a screen can keep showing it during the request. The error slot is null
   * here.
   */
  private void showUpdateProductLoading(b_2 disposable) {
    Data<ProductModel> value = update.getValue();
    update.postValue(new Data<>(DataState.LOADING,
        value == null ? null : value.getData(), null));
  }

  /**
   * Success replaces the payload and clears any earlier error by passing null.
   */
  private void onUpdateProductSuccess(ProductModel data) {
    update.postValue(new Data<>(DataState.SUCCESS, data, null));
  }

  /**
   * This applies the same keep-the-last-payload rule as showUpdateProductLoading, for the product
   * event.
   */
  private void showProductLoading(b_2 disposable) {
    Data<ProductModel> value = product.getValue();
    product.postValue(new Data<>(DataState.LOADING,
        value == null ? null : value.getData(), null));
  }

  private void onProductSuccess(ProductModel data) {
    product.postValue(new Data<>(DataState.SUCCESS, data, null));
  }

  /**
   * Same rule for create, so a previous FactorModel stays visible while a new order is requested.
   */
  private void showCreateOrderLoading(b_2 disposable) {
    Data<FactorModel> value = create.getValue();
    create.postValue(new Data<>(DataState.LOADING,
        value == null ? null : value.getData(), null));
  }

  private void onCreateOrderSuccess(FactorModel data) {
    create.postValue(new Data<>(DataState.SUCCESS, data, null));
  }

  /**
   * Same rule for shortcut.
   */
  private void showExtraShortcutsLoading(b_2 disposable) {
    Data<ExtraShortcutModel> value = shortcut.getValue();
    shortcut.postValue(new Data<>(DataState.LOADING,
        value == null ? null : value.getData(), null));
  }

  private void onExtraShortcutsSuccess(ExtraShortcutModel data) {
    shortcut.postValue(new Data<>(DataState.SUCCESS, data, null));
  }

  /**
   * Same rule for extra.
   */
  private void showExtraCategoryLoading(b_2 disposable) {
    Data<ExtraCategoryModel> value = extra.getValue();
    extra.postValue(new Data<>(DataState.LOADING,
        value == null ? null : value.getData(), null));
  }

  private void onExtraCategorySuccess(ExtraCategoryModel data) {
    extra.postValue(new Data<>(DataState.SUCCESS, data, null));
  }

  /**
   * The throwable is turned into an ErrorModel by a new ErrorHandling, which uses the captured
   * activity. ERROR is then posted with the previous payload, or null if the event never held a
   * value, so existing data and the failure arrive together.
   */
  private void handleProductError(Activity activity, Throwable throwable) {
    ErrorModel models = new ErrorHandling().manageError(throwable, activity);
    Data<ProductModel> value = product.getValue();
    product.postValue(new Data<>(DataState.ERROR,
        value == null ? null : value.getData(), models));
  }

  /**
   * Same as handleProductError, but for the update event. A failed update leaves the last updated
   * ProductModel in place.
   */
  private void handleUpdateProductError(Activity activity, Throwable throwable) {
    ErrorModel models = new ErrorHandling().manageError(throwable, activity);
    Data<ProductModel> value = update.getValue();
    update.postValue(new Data<>(DataState.ERROR,
        value == null ? null : value.getData(), models));
  }

  /**
   * Same error handling for extra.
   */
  private void handleExtraCategoryError(Activity activity, Throwable throwable) {
    ErrorModel models = new ErrorHandling().manageError(throwable, activity);
    Data<ExtraCategoryModel> value = extra.getValue();
    extra.postValue(new Data<>(DataState.ERROR,
        value == null ? null : value.getData(), models));
  }

  /**
   * Same error handling for shortcut.
   */
  private void handleExtraShortcutsError(Activity activity, Throwable throwable) {
    ErrorModel models = new ErrorHandling().manageError(throwable, activity);
    Data<ExtraShortcutModel> value = shortcut.getValue();
    shortcut.postValue(new Data<>(DataState.ERROR,
        value == null ? null : value.getData(), models));
  }

  /**
   * Same error handling for create. A failed order keeps any earlier FactorModel alongside the
   * ErrorModel.
   */
  private void handleCreateOrderError(Activity activity, Throwable throwable) {
    ErrorModel models = new ErrorHandling().manageError(throwable, activity);
    Data<FactorModel> value = create.getValue();
    create.postValue(new Data<>(DataState.ERROR,
        value == null ? null : value.getData(), models));
  }

  @Override
  public void onCleared() {
    // The shared container is handled before the base ViewModel cleanup runs.
    compositeDisposable.d();
    super.onCleared();
  }
}
