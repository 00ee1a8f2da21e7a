package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

class RequestSender(
    val client: Api,
) {
    /**
     * All four arguments are forwarded to RegisterDeviceSuspend2 in this order.
     */
    suspend fun send(username: String, password: String, deviceId: String, extra: String) = SafeRunner.runGuarded { RegisterDeviceSuspend2(this, username, password, deviceId, extra)() }
}
