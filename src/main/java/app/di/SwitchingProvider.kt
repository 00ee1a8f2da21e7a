/*
 * Builds the app's dependency objects on demand. A SwitchingProvider holds a component and an
 * integer id, and get() switches on that id to construct one object, pulling its dependencies from
 * other providers on the component. Cases 0 to 32 cover repositories and callers built around
 * component.authRepository and component.apiService, a preferences DataStore, two client and
 * converter setups, and screen-size values. Cases 6 and 17 repeat the same converter chain, and
 * cases 7 and 17 the same interceptor, timeout and pin setup, so a change to one usually has to be
 * mirrored in the other.
 */
package app.di

import app.auth.Api
import app.auth.AuthorizationInterceptor
import app.auth.SsoApi
import app.auth.SsoLoginRepository
import app.auth.TokenAuthenticator
import app.auth.remote.AccountRepository
import app.auth.remote.ApiCallWrapper
import app.auth.remote.AuthRequestWrapper
import app.auth.remote.ComplaintRepository
import app.auth.remote.ConfigRepository
import app.auth.remote.CredentialsCaller
import app.auth.remote.LoginRepository
import app.auth.remote.PageRepository
import app.auth.remote.ProductRepository
import app.auth.remote.ProfileRepository
import app.auth.remote.RequestRepository
import app.auth.remote.RequestSender
import app.auth.remote.SearchRepository
import app.auth.remote.SessionFetcher
import app.auth.remote.SessionRepository
import app.auth.remote.SessionStarter
import app.auth.remote.SsoLoginCaller
import app.auth.remote.UploadRepository
import app.converter.ResponseConverterFactory
import app.coroutine2.ScreenSizeProvider
import app.flow.emit.MetricReporter
import app.flow.emit.PreferencesCorruptionHandlerSource
import app.flow.emit.PreferencesMigrationSource
import app.flow.emit.UserPreferencesViewModelSource
import app.interceptor.NetworkInterceptor
import app.page.PageLoader
import app.pipeline.PreferencesRepository
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The id is fixed at construction, so each instance always yields the same kind of object.
 */
class SwitchingProvider(val component: AppComponent, val providerId: Int) : Provider<Any?> {
    /**
     * This class keeps no cache, and most branches construct a fresh object on every call.
     * Dependencies are resolved through the component's providers when get() runs, not when this
     * provider is created.
     */
    override fun get(): Any? {
        when (providerId) {
            0 -> {
                return PageLoader(component.clubProvider.get())
            }
            1 -> {
                return UserPreferencesViewModelSource(component.apiService.get())
            }
            2 -> {
                return PreferencesRepository(component.fileDownloadRepository.get())
            }
            3 -> {
                // cacheStore.context is the Context source for cases 3, 9 and 31.
                val context = component.cacheStore.context
                com.bumptech.glide.c_2.r(context)
                // If the stored file cannot be read, the DataStore library replaces it with the
                // preferences that PreferencesCorruptionHandlerSource supplies instead of failing
                // the read.
                val handler = ReplaceFileCorruptionHandler<Preferences>(PreferencesCorruptionHandlerSource)
                // Migrates values from the SharedPreferences file named "telsano" into the
                // DataStore. Renaming that string would leave earlier values behind.
                val migrations = e5.b_2.J(SharedPreferencesMigration(context, "telsano"))
                // The third argument of create below is the scope the store runs in, and it is
                // built from this dispatcher and job.
                val dispatcher = B6.G_2.b
                val job = B6.A_2.c()
                // The androidx DataStore library allows only one active instance per file. The
                // store returned here therefore has to be created once and shared, not requested
                // from this branch repeatedly.
                val store = PreferenceDataStoreFactory.create(
                    handler,
                    migrations,
                    B6.A_2.a(e5.b_2.Q(dispatcher, job)),
                    PreferencesMigrationSource<java.io.File>(context, 0)
                )
                com.bumptech.glide.c_2.r(store)
                return store
            }
            4 -> {
                return AccountRepository(component.authRepository.get(), component.apiService.get())
            }
            5 -> {
                // Obtains an implementation of the Api interface by passing its class to the
                // object from component.mainProvider. Case 19 does the same for SsoApi.
                return component.mainProvider.get().b(Api::class.java)
            }
            6 -> {
                val okHttpClient = component.productProvider.get()
                val retrofitBuilder = K6.A_2(5)
                retrofitBuilder.l()
                val converterFactory = ResponseConverterFactory()
                // The cast throws if field e is not an ArrayList. ResponseConverterFactory is
                // appended before the Gson-based entry, and case 17 keeps the same order.
                val converterFactories = retrofitBuilder.e as ArrayList<Any?>
                converterFactories.add(converterFactory)
                val gsonBuilder = com.google.gson.i_2()
                gsonBuilder.g = true
                val gson = gsonBuilder.a()
                converterFactories.add(a7.a_2(gson))
                // The client comes from component.productProvider. Case 17 instead builds its own
                // client inline, without the authenticator and the two injected interceptors used
                // in case 7.
                retrofitBuilder.d = okHttpClient
                return retrofitBuilder.p()
            }
            7 -> {
                val interceptor = component.profileProvider.get()
                val authorizationInterceptor = component.requestProvider.get()
                val authenticator = component.zenranorProvider.get()
                // The interceptors from component.profileProvider and component.requestProvider
                // and the authenticator from component.zenranorProvider are fetched above.
                // Interceptors are added in this order: backend setting, profile, request, then a
                // new NetworkInterceptor.
                val builder = K6.x_2()
                builder.g = authenticator
                val interceptors = builder.c
                interceptors.add(backend.BackendSetting.interceptor())
                interceptors.add(interceptor)
                interceptors.add(authorizationInterceptor)
                interceptors.add(NetworkInterceptor())
                // The same value from L6.b_2.b(SECONDS) goes into fields r, t and s, and case 17
                // repeats these three assignments.
                val unit = TimeUnit.SECONDS
                builder.r = L6.b_2.b(unit)
                builder.t = L6.b_2.b(unit)
                builder.s = L6.b_2.b(unit)
                // Certificate pinning for the API host
                val pins = ArrayList<K6.e_2>()
                // The same pin string appears in case 17, so changing one without the other makes
                // the two clients accept different certificates.
                val pin = "sha256/uD0UKO9/c3v6fl0FVSh22GFYSrYWgkSyClQCIHLm2uk="
                pins.add(K6.e_2(pin))
                val pinner = K6.f_2(e6.m_2.N0(pins), null)
                pinner.equals(builder.q)
                builder.q = pinner
                // Case 17 does not reuse this client; it builds another one the same way.
                return K6.y_2(builder)
            }
            8 -> {
                return MetricReporter(component.reportProvider.get())
            }
            9 -> {
                val context = component.cacheStore.context
                com.bumptech.glide.c_2.r(context)
                // Screen size as "<width>x<height>" in pixels
                val size = "${context.resources.displayMetrics.widthPixels}x${context.resources.displayMetrics.heightPixels}"
                com.bumptech.glide.c_2.r(size)
                return size
            }
            10 -> {
                return AuthorizationInterceptor(component.apiService.get())
            }
            11 -> {
                return TokenAuthenticator(component.apiService.get())
            }
            12 -> {
                return LoginRepository(component.authRepository.get(), component.apiService.get())
            }
            13 -> {
                return ApiCallWrapper(component.authRepository.get())
            }
            14 -> {
                return ComplaintRepository(component.authRepository.get())
            }
            15 -> {
                return PageRepository(component.authRepository.get(), component.apiService.get())
            }
            16 -> {
                return SsoLoginCaller(component.ssoServiceProxyProvider.get())
            }
            17 -> {
                // The SSO config repository is fetched first and handed unchanged to
                // SsoLoginRepository at the end.
                val ssoConfigRepository = component.storeProvider.get()
                val builder = K6.x_2()
                // Only the backend setting interceptor and a new NetworkInterceptor are added
                // here. Unlike case 7, no authenticator or authorization interceptor is set.
                val networkInterceptor = NetworkInterceptor()
                builder.c.add(backend.BackendSetting.interceptor())
                builder.c.add(networkInterceptor)
                val unit = TimeUnit.SECONDS
                builder.r = L6.b_2.b(unit)
                builder.t = L6.b_2.b(unit)
                builder.s = L6.b_2.b(unit)
                // Certificate pinning for the SSO host
                val pins = ArrayList<K6.e_2>()
                val pin = "sha256/uD0UKO9/c3v6fl0FVSh22GFYSrYWgkSyClQCIHLm2uk="
                pins.add(K6.e_2(pin))
                val pinner = K6.f_2(e6.m_2.N0(pins), null)
                pinner.equals(builder.q)
                builder.q = pinner
                // Repeats case 6's converter setup step for step.
                val retrofitBuilder = K6.A_2(5)
                retrofitBuilder.l()
                val converterFactory = ResponseConverterFactory()
                val converterFactories = retrofitBuilder.e as ArrayList<Any?>
                converterFactories.add(converterFactory)
                val gsonBuilder = com.google.gson.i_2()
                gsonBuilder.g = true
                val gson = gsonBuilder.a()
                converterFactories.add(a7.a_2(gson))
                // The client built above is installed directly instead of one taken from
                // component.productProvider.
                retrofitBuilder.d = K6.y_2(builder)
                val retrofit = retrofitBuilder.p()
                // The result of retrofit() is wrapped in locator.ServiceLocator before
                // SsoLoginRepository receives it along with the config repository.
                return SsoLoginRepository(locator.ServiceLocator(retrofit.retrofit()), ssoConfigRepository)
            }
            18 -> {
                return ConfigRepository(component.splashProvider.get())
            }
            19 -> {
                return component.mainProvider.get().b(SsoApi::class.java)
            }
            20 -> {
                return RequestSender(component.authRepository.get())
            }
            21 -> {
                // Cases 20 to 30 differ only in the class built. Each takes
                // component.authRepository, and those with a second argument also take
                // component.apiService.
                return SessionRepository(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            22 -> {
                return CredentialsCaller(
                    component.authRepository.get()
                )
            }
            23 -> {
                return SessionStarter(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            24 -> {
                return AuthRequestWrapper(
                    component.authRepository.get()
                )
            }
            25 -> {
                return UploadRepository(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            26 -> {
                return SearchRepository(component.authRepository.get())
            }
            27 -> {
                return SessionFetcher(component.authRepository.get())
            }
            28 -> {
                return ProductRepository(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            29 -> {
                return RequestRepository(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            30 -> {
                return ProfileRepository(
                    component.authRepository.get(),
                    component.apiService.get()
                )
            }
            31 -> {
                val context = component.cacheStore.context
                com.bumptech.glide.c_2.r(context)
                // Case 9 returns a ready-made string, whereas this case returns an object that
                // keeps the context.
                return ScreenSizeProvider(context)
            }
            // Any id outside 0 to 32 falls to the else branch and throws an AssertionError
            // carrying the id.
            32 -> return app.auth.remote.AccountRepository2(component.authRepository.get(), component.apiService.get())
            else -> throw AssertionError(providerId)
        }
    }
}
