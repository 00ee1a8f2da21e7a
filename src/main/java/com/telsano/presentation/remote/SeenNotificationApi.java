/*
 * Retrofit POST endpoint that marks one notification message of a subscription as seen for a user.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SeenNotificationModdel;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SeenNotificationApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, so sub 3 and message 9 give /api/v1/mobile/sub/3/notification/9.
     */
    @Headers({"content-type: application/x-www-form-urlencoded"})
    @POST("/api/v1/mobile/sub/{subId}/notification/{messageId}")
    i_2<SeenNotificationModdel> postNotificationSeen(@retrofit2.http.Header("authorization") String paramString1, @Path("subId") long paramLong1, @Path("messageId") long paramLong2, @Query("username") String paramString2, @Query("type") String paramString3);
}
