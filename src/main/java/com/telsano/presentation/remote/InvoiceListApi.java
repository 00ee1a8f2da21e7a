/*
 * Declares a Retrofit GET endpoint that lists a user's orders, with filter and paging queries,
 * returned as i_2 of InvoiceModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.InvoiceModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InvoiceListApi {
  /**
   * The path uses v2, and username comes before the authorization header here. A null limit or
   * offset drops that query, which gives an unpaged request.
   */
  @GET("api/v2/mobile/service/user/{username}/order")
  i_2<InvoiceModel> getInvoiceList(@Path("username") String username,
      @retrofit2.http.Header("authorization") String authorization, @Query("type") String type,
      @Query("filter") String filter, @Query("limit") Integer limit, @Query("offset") Integer offset
  );
}
