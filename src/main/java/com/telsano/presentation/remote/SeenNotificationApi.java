package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SeenNotificationModdel;

import o8.k_2;
import o8.o_2;
import o8.s_2;
import o8.t;

/**
 * Marks a message as seen; sub and message ids are long path segments, and the leading slash keeps
 * this path absolute.
 */
public interface SeenNotificationApi {
    @k_2({"content-type: application/x-www-form-urlencoded"})
    @o_2("/api/v1/mobile/sub/{subId}/notification/{messageId}")
    i_2<SeenNotificationModdel> postNotificationSeen(@o8.i_2("authorization") String paramString1, @s_2("subId") long paramLong1, @s_2("messageId") long paramLong2, @t("username") String paramString2, @t("type") String paramString3);
}
