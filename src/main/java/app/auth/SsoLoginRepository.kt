/*
 * Logs a user in by username and password through a service object that serviceLocator supplies
 * for serviceClass. ensureService looks that object up once and caches it in apiService, so it
 * must run before loginWithPassword reads apiService. The login then picks its request form by the
 * runtime type of that object.
 */
package app.auth

import concurrent.CoroutineContexts
import locator.ServiceLocator
import app.auth.remote.ConfigRepository
import com.telsano.android.data.remote.model.LoginModel

class SsoLoginRepository(
    private val serviceLocator: ServiceLocator,
    private val settings: ConfigRepository,
) {

    /**
     * The class handed to serviceLocator.get; whatever comes back must also be an ApiServiceBase,
     * or the cast in ensureService throws.
     */
    private var serviceClass: Class<*> = SSOApiService::class.java
    @Volatile
    private var apiService: ApiServiceBase? = null

    private fun ensureService() {
            if (apiService == null) {
                CoroutineContexts.blockingCall {
                }
                // A null from the locator throws here, so apiService is never left null.
                serviceLocator
                    .get(serviceClass)
                    ?.let { apiService = it as ApiServiceBase }
                    ?: throw RuntimeException("سرویسی ایجاد نشده")
            }
    }

    /**
     * login  SSO
     *
     * ابتدا SSOApiService امتحان می‌شود؛ اگر نبود یا پاسخی نداد، ATSSOApiService.
     */
    suspend fun loginWithPassword(username: String, password: String): LoginModel? {
        ensureService()

        val sso = apiService as? SSOApiService
        if (sso != null) {


            //  SSO - grant_type=password
            val response2 = sso.login(
                url = "https://accounts.provider.example/oauth/token",
                grantType = "password",
                clientId = "YOUR_CLIENT_ID",
                userName = username,
                password = password

            )
            if (response2 != null) {
                return response2
            }

        }

        // Reached when there is no SSO service or its login gave null. If the SSO service is not
        // also an ATSSOApiService, that null is returned; a service of neither type throws.
        val atsso = apiService as? ATSSOApiService
            ?: if (sso != null) return null else throw RuntimeException("no valid SSO Found")

        //  ATSSO: grant_type, scope
        val response = atsso.login(
            url = "https://auth.provider.example/oauth/token",
            clientId = "YOUR_CLIENT_ID",
            secretKey = "YOUR_CLIENT_SECRET",
            grantType = "password",
            scope = "openid",
            userName = username,
            password = password,
        )

        return response

    }



}
