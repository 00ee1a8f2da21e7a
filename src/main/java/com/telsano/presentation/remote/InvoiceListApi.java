package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.InvoiceModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface InvoiceListApi {
  /**
   * Lists a user's orders under the v2 path, which differs from the v1 used elsewhere. limit and
   * offset page the results.
   */
  @f_2("api/v2/mobile/service/user/{username}/order")
  i_2<InvoiceModel> getInvoiceList(@s_2("username") String username,
      @o8.i_2("authorization") String authorization, @t("type") String type,
      @t("filter") String filter, @t("limit") Integer limit, @t("offset") Integer offset
  );
}
