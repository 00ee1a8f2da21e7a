/*
 * Renews expired logins inside OkHttp: authenticate runs when a response is 401, and OkHttp sends
 * the request it returns again. It reads and writes the same TokenStore as
 * AuthorizationInterceptor and builds headers through AuthorizationInterceptor.authorization, so
 * both agree. Renewal posts form bodies with a separate client, trying the accounts endpoint first
 * and the second one only when the first yields nothing. All renewal happens under the instance
 * lock, so one renewal serves the requests that failed with the same token.
 */
package app.auth

import app.interceptor.NetworkInterceptor
import com.google.gson.Gson
import com.telsano.android.data.remote.model.LoginModel
import okhttp3.Authenticator
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

/**
 * On a 401 from the API, renews the login with the saved refresh token (an OAuth refresh_token grant
 * at the SSO token endpoints SsoLoginRepository signs in at: the accounts one, then the AT one) and
 * repeats the request once with the new token. Without a refresh token, when the renewal is refused,
 * or when the repeated request is refused again, it gives up (null): the 401 reaches the caller, and
 * the screen sends the user to the login.
 */
class TokenAuthenticator(
    private val store: TokenStore,
    /** The client the renewal is sent with: like the SSO client, no authenticator, so no loop. */
    private val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(backend.BackendSetting.interceptor()).addInterceptor(NetworkInterceptor()).build(),
) : Authenticator {

    private val gson = Gson()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Already repeated once with a renewed token: give up.
        if (response.priorResponse != null) return null
        val request = response.request
        // Concurrent 401s queue here. The first renews and saves; the later ones then see a stored
        // header that differs from the one they sent, and they reuse it without a second renewal.
        synchronized(this) {
            val sent = request.header(AuthorizationInterceptor.HEADER)
            val current = AuthorizationInterceptor.authorization(store)
            // Another request renewed the login while this one was on its way: use that token.
            if (current != null && sent != null && current != sent) {
                return request.newBuilder().header(AuthorizationInterceptor.HEADER, current).build()
            }
            // A blank refresh token means no renewal is possible, so the 401 stands.
            val refreshToken = store.readRefreshToken().trim()
            if (refreshToken.isEmpty()) return null
            val login = refresh(refreshToken) ?: return null
            // A reply without a usable access token counts as a failed renewal, and nothing is
            // saved.
            val token = login.access_token?.takeIf { it.isNotBlank() } ?: return null
            // A reply that omits the type or the refresh token keeps the saved ones, so a later
            // renewal still has a refresh token.
            store.saveTokens(
                token,
                login.token_type?.takeIf { it.isNotBlank() } ?: store.readTokenType(),
                login.refresh_token?.takeIf { it.isNotBlank() } ?: refreshToken,
            )
            val renewed = AuthorizationInterceptor.authorization(store) ?: return null
            return request.newBuilder().header(AuthorizationInterceptor.HEADER, renewed).build()
        }
    }

    /** The renewed login, or null when no endpoint renews it. */
    private fun refresh(refreshToken: String): LoginModel? {
        val accounts = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("client_id", CLIENT_ID)
            .add("refresh_token", refreshToken)
            .build()
        val atsso = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("client_id", CLIENT_ID)
            .add("client_secret", CLIENT_SECRET)
            .add("scope", SCOPE)
            .add("refresh_token", refreshToken)
            .build()
        // The second endpoint is tried only when the first gives null: a non-2xx reply, an I/O
        // error or a body that does not parse.
        return post(ACCOUNTS_TOKEN_URL, accounts) ?: post(ATSSO_TOKEN_URL, atsso)
    }

    private fun post(url: String, body: FormBody): LoginModel? = try {
        // use closes the reply on every path, which frees the connection.
        client.newCall(Request.Builder().url(url).post(body).build()).execute().use { reply ->
            if (!reply.isSuccessful) null
            else gson.fromJson(reply.body?.charStream(), LoginModel::class.java)
        }
    } catch (e: IOException) {
        null
    } catch (e: RuntimeException) {
        // An answer that is not a token (not JSON): not renewed.
        null
    }

    private companion object {
        const val ACCOUNTS_TOKEN_URL = "https://accounts.provider.example/oauth/token"
        const val ATSSO_TOKEN_URL = "https://auth.provider.example/oauth/token"
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
        const val SCOPE = "openid"
    }
}
