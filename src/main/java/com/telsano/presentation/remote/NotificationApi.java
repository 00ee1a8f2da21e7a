/*
 * Declares a Retrofit GET endpoint that fetches a user's notifications for a date, returned as i_2
 * of NotificationModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.NotificationModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NotificationApi {
  /**
   * date is a primitive int, so it is always sent, including 0. Only username and type are strings
   * that could be null.
   */
  @GET("api/v1/mobile/notifications/all")
  i_2<NotificationModel> getNotification(@retrofit2.http.Header("authorization") String authorization,
      @Query("date") int date, @Query("username") String username, @Query("type") String type);
}
