/*
 * Supplies InvoiceListRepositoryImp through a_2. Each call to get builds a new repository from the
 * API that apiProvider returns.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class InvoiceListRepositoryImp_Factory implements a_2<InvoiceListRepositoryImp> {
  private final a_2<InvoiceListApi> apiProvider;

  public InvoiceListRepositoryImp_Factory(a_2<InvoiceListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InvoiceListRepositoryImp get() {
    return new InvoiceListRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static InvoiceListRepositoryImp_Factory create(a_2<InvoiceListApi> apiProvider) {
    return new InvoiceListRepositoryImp_Factory(apiProvider);
  }
}
