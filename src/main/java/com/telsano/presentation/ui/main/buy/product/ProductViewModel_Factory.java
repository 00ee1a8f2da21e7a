/*
 * Builds ProductViewModel instances from five repository providers held in fields. Each get call
 * asks every provider for a value in constructor order and returns a new ProductViewModel, so the
 * factory caches nothing itself. create is a static equivalent of the constructor.
 */
package com.telsano.presentation.ui.main.buy.product;

import com.telsano.presentation.remote.CreateOrderRepository;
import com.telsano.presentation.remote.GetExtraCategoryRepository;
import com.telsano.presentation.remote.GetExtraShortcutRepository;
import com.telsano.presentation.remote.ProductRepository;
import com.telsano.presentation.remote.UpdateProductRepository;

import u6.a_2;

public final class ProductViewModel_Factory implements a_2
    {
  /**
   * Each provider field is read only in get, once per view model created.
   */
  private final a_2<ProductRepository> repositoryProvider;

  private final a_2<UpdateProductRepository> updateRepositoryProvider;

  private final a_2<CreateOrderRepository> createOrderRepositoryProvider;

  private final a_2<GetExtraCategoryRepository> extraCategoryRepositoryProvider;

  private final a_2<GetExtraShortcutRepository> extraShortcutProvider;

  public ProductViewModel_Factory(
      a_2<ProductRepository> repositoryProvider,
      a_2<UpdateProductRepository> updateRepositoryProvider,
      a_2<CreateOrderRepository> createOrderRepositoryProvider,
      a_2<GetExtraCategoryRepository> extraCategoryRepositoryProvider,
      a_2<GetExtraShortcutRepository> extraShortcutProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.createOrderRepositoryProvider = createOrderRepositoryProvider;
    this.extraCategoryRepositoryProvider = extraCategoryRepositoryProvider;
    this.extraShortcutProvider = extraShortcutProvider;
  }

  /**
   * Provider order must match the ProductViewModel constructor: product, update, create order,
   * extra category, then extra shortcut. All five types differ, so swapping two arguments would
   * not compile.
   */
  @Override
  public ProductViewModel get() {
    return new ProductViewModel(
        repositoryProvider.get(),
        updateRepositoryProvider.get(),
        createOrderRepositoryProvider.get(),
        extraCategoryRepositoryProvider.get(),
        extraShortcutProvider.get());
  }

  /**
   * Behaves exactly like the constructor, but declares the concrete ProductViewModel_Factory type
   * as its return type rather than the implemented interface.
   */
  public static ProductViewModel_Factory create(
      a_2<ProductRepository> repositoryProvider,
      a_2<UpdateProductRepository> updateRepositoryProvider,
      a_2<CreateOrderRepository> createOrderRepositoryProvider,
      a_2<GetExtraCategoryRepository> extraCategoryRepositoryProvider,
      a_2<GetExtraShortcutRepository> extraShortcutProvider) {
    return new ProductViewModel_Factory(
        repositoryProvider,
        updateRepositoryProvider,
        createOrderRepositoryProvider,
        extraCategoryRepositoryProvider,
        extraShortcutProvider);
  }
}
