/*
 * Implements the invoice list repository. It passes the four string arguments to j_2.e, forwards
 * everything except refresh to InvoiceListApi in order, and exposes a constant key.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.InvoiceModel;

import e7.j_2;

public final class InvoiceListRepositoryImp implements InvoiceListRepository {
  private final InvoiceListApi api;
  private final String Key;

  public InvoiceListRepositoryImp(InvoiceListApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label returned by getKey.
    Key = "InvoiceList";
  }

  @Override
  public i_2<InvoiceModel> getInvoiceList(boolean refresh, String username, String token,
      String serviceType, String filter, Integer limit, Integer offset) {
    j_2.e(username, "username");
    j_2.e(token, "token");
    j_2.e(serviceType, "serviceType");
    j_2.e(filter, "filter");
    // Unlike the search repository, filter is also given to j_2.e here. limit and offset are not,
    // and if either is null its query is left out.
    return api.getInvoiceList(username,token,serviceType,filter,limit,offset);
  }


  @Override
  public String getKey() {
    return Key;
  }
}
