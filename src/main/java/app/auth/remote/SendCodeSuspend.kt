/*
 * Builds a suspend lambda that sends a code to phone when invoked.
 */
package app.auth.remote

internal fun SendCodeSuspend(repository: RequestRepository, phone: String): suspend () -> Any? = {
    repository.client.sendCode(phone)
}
