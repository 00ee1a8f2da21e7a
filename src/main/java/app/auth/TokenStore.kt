package app.auth

/**
 * The saved login that AuthorizationInterceptor and TokenAuthenticator work from (SwitchingProvider
 * gives them the preferences, binding 2). Reads and writes may block; OkHttp calls them on its own
 * threads.
 */
interface TokenStore {
    /** The access token, or "" when nobody is signed in. */
    fun readToken(): String

    /** The token type the server issued with it (e.g. "bearer"), or "". */
    fun readTokenType(): String

    /** The refresh token, or "". */
    fun readRefreshToken(): String

    /** Keeps a renewed login. */
    fun saveTokens(token: String, tokenType: String, refreshToken: String)
}
