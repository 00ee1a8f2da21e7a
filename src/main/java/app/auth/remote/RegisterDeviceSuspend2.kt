/*
 * Builds a suspend lambda that registers the device through sender.client only when invoked.
 */
package app.auth.remote

internal fun RegisterDeviceSuspend2(sender: RequestSender, phone: String, valueOf: String, nationalCode: String, token: String): suspend () -> Any? = {
    sender.client.registerDevice(phone, valueOf, nationalCode, token)
}
