/*
 * Adjusts each request on its way out and converts one kind of failure on its way back, while
 * intercept passes the request down the chain exactly once.
 */
package app.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Last interceptor of both clients (API and SSO). Asks for JSON unless the request says otherwise,
 * and reports a request the device may not send (no network permission, network blocked) as an
 * IOException, so callers show the "no network" dialog instead of crashing.
 */
class NetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only a missing Accept header is filled in; a request that already has one is sent on as
        // the same object.
        val sent = if (request.header("Accept") == null) {
            request.newBuilder().header("Accept", "application/json").build()
        } else {
            request
        }
        try {
            return chain.proceed(sent)
        } catch (e: SecurityException) {
            throw IOException("network not available: ${e.message}", e)
        }
    }
}
