package app.auth

import com.telsano.android.data.remote.model.SSOConfigModel
import retrofit2.http.GET

/**
 * Calls made before sign-in (SwitchingProvider case 19): they need no token.
 */
interface SsoApi {
    /** Which SSO service signs users in (see SSOConfigType). No older path: new. */
    @GET("api/v1/mobile/sso/config")
    suspend fun loadConfig(): SSOConfigModel
}
