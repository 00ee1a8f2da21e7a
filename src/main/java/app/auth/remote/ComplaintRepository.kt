/*
 * Sends complaint calls through SafeRunner.runGuarded, with the caller supplying the token rather
 * than reading it from a stored session.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import com.telsano.android.data.remote.model.ComplaintBody

class ComplaintRepository(
    val api: Api,
) {
    /**
     * Calls removeItem with the username and then the token, not the api.
     */
    suspend fun fetchAccount(username: String, token: String): Any? =
        SafeRunner.runGuarded { removeItem(username, token) }

    suspend fun submitComplaint(trackingId: String, type: Int, complaint: ComplaintBody, token: String): Any? =
        SafeRunner.runGuarded {
            api.submitComplaint(trackingId, type, complaint, token)
        }
}
