/*
 * Contract for posting a club promotion body with a token, plus a repository name.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PromotionBodey;

public interface ClubPromotionRepository {
    String getKey();

    i_2<Object> postClubPromotion(String token, PromotionBodey body);
}
