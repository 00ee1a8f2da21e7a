/*
 * Implements the notification list repository. It passes the three string arguments to j_2.e,
 * forwards all four to NotificationApi in order, and exposes a constant key.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.NotificationModel;

import e7.j_2;

public final class NotificationListRepositoryImp implements NotificationListRepository {
  private final NotificationApi api;
private final String Key;

  public NotificationListRepositoryImp(NotificationApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label returned by getKey.
    Key = "NotificationList";
  }

  @Override
  public String getKey() {
    return Key;
  }

  @Override
  public i_2<NotificationModel> getNotification(String token, int date, String username,
      String serviceType) {
    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(serviceType, "serviceType");
    // date needs no j_2.e call because an int cannot be null. serviceType becomes the type query.
    return api.getNotification(token,date,username,serviceType);
  }
}
