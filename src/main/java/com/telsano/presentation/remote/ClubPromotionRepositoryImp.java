/*
 * Forwards promotion posts to ClubPromotionApi without caching or transforming them, and names
 * itself "Club Promotion" through getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PromotionBodey;

public final class ClubPromotionRepositoryImp implements ClubPromotionRepository {

    private final String Key;
    private final ClubPromotionApi api;

    public ClubPromotionRepositoryImp(ClubPromotionApi api) {
        this.api = api;
        Key = "Club Promotion";
    }

    @Override
    public String getKey() {
        return Key;
    }

    @Override
    public i_2<Object> postClubPromotion(String token, PromotionBodey body) {
        // The response is left typed as Object, just as the api declares it, so callers get no
        // model type.
        return this.api.postPromotion(token,body);
    }
}
