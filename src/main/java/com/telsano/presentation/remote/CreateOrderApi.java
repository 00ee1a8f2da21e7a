/*
 * Declares a Retrofit POST that creates an order for a user and returns a FactorModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;
import com.telsano.presentation.model.UpdateProductBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CreateOrderApi {

    /**
     * The product id, type, pin and save flag go into the query string, and the UpdateProductBody
     * is sent as JSON. Retrofit leaves out a query parameter whose value is null, so a null pin or
     * save is not sent at all.
     */
    @POST("api/v1/mobile/service/user/{username}/order")
    @Headers({"content-type: application/json"})
   i_2<FactorModel> postCreateOrder(
            @Path("username")String username,
            @Query("product") int productId,
            @Header("authorization") String token,
            @Query("type") String type,
            @Query("pin") String pin,
            @Query("save") Boolean save,
           @Body UpdateProductBody updateProductBody
    );
}
