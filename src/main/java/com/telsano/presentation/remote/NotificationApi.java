package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.NotificationModel;

import o8.f_2;
import o8.t;

public interface NotificationApi {
  /**
   * Fetches all notifications. The date is a primitive int, so a value is always sent.
   */
  @f_2("api/v1/mobile/notifications/all")
  i_2<NotificationModel> getNotification(@o8.i_2("authorization") String authorization,
      @t("date") int date, @t("username") String username, @t("type") String type);
}
