/*
 * A Retrofit interface with one suspend POST whose full URL is passed on each call. Six string
 * fields go into a form-encoded body, and the answer is parsed into a nullable LoginModel.
 */
package app.auth

import com.telsano.android.data.remote.model.LoginModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The AT SSO: a form-encoded password grant that also sends the client secret and a scope.
 */
interface ATSSOApiService : ApiServiceBase {
    @FormUrlEncoded
    @POST
    suspend fun login(
        @Url url: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") secretKey: String,
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String,
        @Field("username") userName: String,
        @Field("password") password: String,
    ): LoginModel?
}
