/*
 * Runs the app's repositories and its product and bill use cases against a fresh BackendStandIn
 * for each test, signed in as demo with adsl-7001 saved as the username. setUp has to keep its
 * order: the server URL goes into BackendSetting's property before the client is built, and the
 * token is fetched through that same client and saved before any Api call. tearDown clears the
 * property, stops the server and deletes the temporary directory that holds the preferences file.
 */
package com.telsano.android.jobs

import app.auth.Api
import app.auth.AuthorizationInterceptor
import app.auth.remote.AccountRepository
import app.auth.remote.ProductRepository
import app.auth.remote.SessionFetcher
import app.converter.ResponseConverterFactory
import app.coroutine2.ProductCommand
import app.coroutine2.ProductQuery
import app.pipeline.PreferencesRepository
import app.pipeline.saveUsername
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendSetting
import backend.BackendStandIn
import com.google.gson.JsonParser
import com.telsano.android.data.remote.model.InvoiceModel
import com.telsano.android.data.remote.model.UpdateProductBody
import com.telsano.android.data.remote.model.UserinfoModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import usecase.LayoutSnapshot

/**
 * J6-J10 below their view models (which wait for MetadataHolder and ComponentDispatcher to
 * compile): the app's repositories over its Api and preferences, and the product and bills use
 * cases, signed in as demo on service adsl-7001, against the backend stand-in. The client is built
 * as the graph builds it (backend interceptor, the app's AuthorizationInterceptor, the app's
 * response converter then Gson).
 */
class JobsRepositoryTest {
    private lateinit var backend: BackendStandIn
    private lateinit var preferences: PreferencesRepository
    private lateinit var api: Api
    private lateinit var dir: File

    @Before
    fun setUp() {
        backend = BackendStandIn.start(0)
        // The calls below name hosts other than backend.url(), so they depend on BackendSetting,
        // set up by this property and by the interceptor added first, to reach the local server.
        System.setProperty(BackendSetting.PROPERTY, backend.url())
        dir = kotlin.io.path.createTempDirectory("jobs").toFile()
        // Each test gets its own preferences file in a new temporary directory, so tokens and
        // usernames never pass from one test to another.
        preferences = PreferencesRepository(PreferenceDataStoreFactory.create(null, emptyList<Any>(), null, File(dir, "telsano.preferences_pb")))
        val client = OkHttpClient.Builder()
            .addInterceptor(BackendSetting.interceptor())
            .addInterceptor(AuthorizationInterceptor(preferences))
            .build()
        val form = FormBody.Builder().add("grant_type", "password").add("client_id", "YOUR_CLIENT_ID")
            .add("username", "demo").add("password", "demo1234").build()
        val answer = client.newCall(Request.Builder().url("https://accounts.provider.example/oauth/token").post(form).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // The tokens are saved before the first Api call, so AuthorizationInterceptor has them for
        // every request after this one.
        preferences.saveTokens(answer.get("access_token").asString, answer.get("token_type").asString, "")
        // runBlocking waits for the suspending saveUsername, so the username is stored before any
        // test body runs.
        runBlocking { preferences.saveUsername("adsl-7001") }
        // Retrofit tries converter factories in the order they were added, so
        // ResponseConverterFactory sees each response first and Gson handles the types it
        // declines.
        api = Retrofit.Builder().baseUrl("https://api.example/").client(client)
            .addConverterFactory(ResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Api::class.java)
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendSetting.PROPERTY)
        backend.stop()
        dir.deleteRecursively()
    }

    /**
     * Each access builds a new repository over the shared api and preferences.
     */
    private val products get() = ProductRepository(api, preferences)
    private val accounts get() = AccountRepository(api, preferences)

    @Test
    fun j6ServicesOfTheSignedInUserLoad() {
        val user = runBlocking { SessionFetcher(api).load() }.getOrThrow() as UserinfoModel
        val byName = user.children!!.associate { it.username to it.serviceStatus }
        assertEquals("ACTIVE", byName["adsl-7001"])
        assertEquals("LOCKED_INFO", byName["tdlte-7002"])
    }

    @Test
    fun j8DiscountCodeAddsADiscountRow() {
        val body = UpdateProductBody(emptyList(), emptyList(), emptyList())
        // Product 101 is updated with the same empty body, first with no code and then with
        // WELCOME10, so the code is the only input that differs between the two results.
        val plain = runBlocking { ProductCommand(products, 1).update(101, "", false, body) }.getOrThrow()
        assertFalse(plain.prices!!.any { it.name == "تخفیف" })
        val discounted = runBlocking { ProductCommand(products, 1).update(101, "WELCOME10", false, body) }.getOrThrow()
        assertTrue(discounted.prices!!.any { it.name == "تخفیف" && it.value < 0 })
    }

    @Test
    fun j9GatewaysAndPaymentLinkComeBack() {
        val gateways = runBlocking { ProductQuery(products, 0).loadGateway() }.getOrThrow()
        // first throws if no gateway has type Online, which fails the test before any payment link
        // is requested.
        val online = gateways.banks.first { it.type == "Online" }
        val link = runBlocking { ProductCommand(products, 0).requestPaymentLink("F901", online.type!!) }.getOrThrow()
        assertTrue(link.url!!.isNotEmpty())
    }

    @Test
    fun j10PaidFilterListsPaidBillsAndCancelEmptiesPending() {
        // The filter is passed as a string: 1 gives the paid bills, F900 then F899, and 0 gives
        // the pending ones.
        val paid = runBlocking { accounts.fetchConfig("1") }.getOrThrow() as InvoiceModel
        assertEquals(listOf("F900", "F899"), paid.items!!.map { it.orderId })
        val pending = runBlocking { accounts.fetchConfig("0") }.getOrThrow() as InvoiceModel
        assertEquals(listOf("F901"), pending.items!!.map { it.orderId })
        // The cancel must succeed, and filter 0 is fetched again to show F901 has gone; a null
        // items list counts as empty.
        assertTrue(runBlocking { LayoutSnapshot(accounts, preferences).cancelOrder("F901") }.isSuccess)
        val after = runBlocking { accounts.fetchConfig("0") }.getOrThrow() as InvoiceModel
        assertTrue(after.items.isNullOrEmpty())
    }
}
