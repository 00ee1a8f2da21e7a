/*
 * Defines the contract for fetching notifications by date, plus a fixed label.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.NotificationModel;

public interface NotificationListRepository {
  i_2<NotificationModel> getNotification(String authorization, int date, String username, String type);
String getKey();
}
