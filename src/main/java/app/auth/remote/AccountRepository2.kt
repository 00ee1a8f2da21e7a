/*
 * Runs each account call inside SafeRunner.runGuarded and returns its outcome as Any?. Most calls
 * read the token and username from session inside the guarded block, so every call uses the values
 * stored at that moment; fetchProfile and submitPromotion use only what the caller passes.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.PromotionBody

class AccountRepository2(
    private val api: Api,
    private val session: PreferencesRepository,
) {
    suspend fun fetchProfile(token: String): Any? =
        SafeRunner.runGuarded { api.fetchProfile(token) }

    /**
     * The API takes the page index first, then the token, then the username.
     */
    suspend fun checkStatus(pageIndex: Int): Any? =
        SafeRunner.runGuarded { api.checkStatus(pageIndex, session.readToken(), session.readUsername()) }

    suspend fun loadSettings(): Any? =
        SafeRunner.runGuarded { api.loadSettings(session.readToken(), session.readUsername()) }

    /** One offer and the codes taken for it (club/pin/{clubId}). */
    suspend fun loadDetails(clubId: Int): Any? =
        SafeRunner.runGuarded { api.loadClubDetails(clubId, session.readToken(), session.readUsername()) }

    suspend fun submitPromotion(promotion: PromotionBody): Any? =
        SafeRunner.runGuarded { api.submitPromotion(promotion) }
}
