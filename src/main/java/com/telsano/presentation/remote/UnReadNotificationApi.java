package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UnReadNotificationModel;

import o8.f_2;
import o8.t;

/**
 * Absolute path, so the leading slash ignores any path part of the base URL.
 */
public interface UnReadNotificationApi {
    @f_2("/api/v1/mobile/notifications/unread")
    i_2<UnReadNotificationModel> getUnreadNotification(@o8.i_2("authorization") String paramString1, @t("username") String paramString2, @t("type") String paramString3);
}
