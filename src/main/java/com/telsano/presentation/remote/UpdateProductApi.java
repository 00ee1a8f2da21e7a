/*
 * Retrofit POST endpoint that sends a JSON UpdateProductBody to update one product of a user.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;
import com.telsano.presentation.model.UpdateProductBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UpdateProductApi {
    /**
     * pin and the boxed save can be null, and Retrofit drops a null query parameter, so pin null
     * with save true sends only type and save=true.
     */
    @Headers({"content-type: application/json"})
    @POST("api/v1/mobile/service/user/{username}/product/{productId}")
    i_2<ProductModel> postUpdateProduct(@Path("username") String paramString1, @Path("productId") int paramInt, @retrofit2.http.Header("authorization") String paramString2, @Query("type") String paramString3, @Query("pin") String paramString4, @Query("save") Boolean paramBoolean, @Body UpdateProductBody paramUpdateProductBody);
}
