/*
 * Builds a suspend lambda that verifies the nationalCode using the token and username from config.
 */
package app.auth.remote

internal fun VerifyCodeSuspend(repository: RequestRepository, nationalCode: String): suspend () -> Any? = {
    repository.client.verifyCode(repository.config.readToken(), repository.config.readUsername(), nationalCode)
}
