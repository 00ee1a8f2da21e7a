/*
 * Declares a Retrofit POST that sends a PromotionBodey to the club endpoint, with the content-type
 * header fixed as form-urlencoded. The path begins with a slash, so Retrofit resolves it from the
 * host root rather than under the base URL's path.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PromotionBodey;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ClubPromotionApi {
    @Headers(
            {"content-type: application/x-www-form-urlencoded"}
    )
    @POST("/api/v1/mobile/club")
    i_2<Object> postPromotion(
            @Header("authorization") String token,
            @Body PromotionBodey promotionBodey
    );
}
