/*
 * Adds the saved login to every outgoing request through OkHttp's interceptor chain. The header
 * value is built in authorization, which TokenAuthenticator also calls, so a renewed header
 * matches this one exactly.
 */
package app.auth

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the saved login with every API request as "Authorization: <token type> <token>", replacing a
 * bare token that the API method put in the header. With no saved token the request goes unchanged.
 */
class AuthorizationInterceptor(private val store: TokenStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val value = authorization(store) ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(HEADER, value).build())
    }

    companion object {
        const val HEADER = "Authorization"
        private const val DEFAULT_TYPE = "Bearer"

        /** "<token type> <token>" from the saved login, or null when there is no token. */
        fun authorization(store: TokenStore): String? {
            val token = store.readToken().trim()
            if (token.isEmpty()) return null
            // A blank stored type falls back to Bearer, and a stored "bearer" is sent as it was
            // stored. Example: token " abc " with type "" gives "Bearer abc".
            val type = store.readTokenType().trim().ifEmpty { DEFAULT_TYPE }
            return "$type $token"
        }
    }
}
