/*
 * Acts on club offers through the repository. details loads one offer and parses it with Gson into
 * ClubDetailsModel. takeOffer submits a PromotionBody for the offer id and returns the raw JSON
 * answer. Both keep the repository's failure inside the returned Result.
 */
package clubdata

import app.auth.remote.AccountRepository2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telsano.android.data.remote.model.ClubDetailsModel
import com.telsano.android.data.remote.model.PromotionBody

/**
 * The club screen's acting use case over the club repository ([api]): one offer's details with the
 * codes taken for it ([details]) and taking an offer for points ([takeOffer]). The view model
 * factory builds it twice (kind 0 and 1); both answer the same.
 */
open class ClubRulesSource(@JvmField val api: AccountRepository2, @JvmField val kind: Int) {

    /**
     * The repository value must be a JsonObject and is parsed with a new Gson each call. A failed
     * Result passes through unchanged, because map only touches successes.
     */
    suspend fun details(clubId: Int): Result<ClubDetailsModel> =
        (api.loadDetails(clubId) as Result<*>).map { Gson().fromJson(it as JsonObject, ClubDetailsModel::class.java) }

    /** Takes the offer; the answer holds the result and the new code ("pin"). */
    suspend fun takeOffer(clubId: Int): Result<JsonObject> =
        (api.submitPromotion(PromotionBody(clubId)) as Result<*>).map { it as JsonObject }
}
