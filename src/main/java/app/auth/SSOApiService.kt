/*
 * Retrofit interface for the password-grant sign-in. @Url replaces the base URL with the caller's
 * full token address, and the four @Field values go as a form body; a reply with no body comes
 * back as null.
 */
package app.auth

import com.telsano.android.data.remote.model.LoginModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The accounts SSO: a form-encoded password grant posted to the full token URL given by the caller.
 */
interface SSOApiService : ApiServiceBase {
    @FormUrlEncoded
    @POST
    suspend fun login(
        @Url url: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("username") userName: String,
        @Field("password") password: String,
    ): LoginModel?
}
