/*
 * Defines the contract for the order list with a refresh flag, paging values and a fixed label.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.InvoiceModel;

public interface InvoiceListRepository {
  i_2<InvoiceModel> getInvoiceList(boolean refresh, String username, String authorization, String type, String filter, Integer limit, Integer offset  );


  String getKey();
}
