package jobs

import app.auth.Api
import app.auth.AuthorizationInterceptor
import app.auth.remote.RequestRepository
import app.converter.ResponseConverterFactory
import app.pipeline.PreferencesRepository
import app.pipeline.saveUsername
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendSetting
import backend.BackendStandIn
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.telsano.android.data.remote.model.ZenranorFormModel
import com.telsano.android.data.remote.model.ZenranorOption
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import usecase.RepositoryAction
import usecase.RepositoryQuery

/**
 * J12 below its view model (the use cases that ZenranorViewModel calls, without it): the form of the
 * LOCKED_INFO service tdlte-7002 loads through the Shahkar repository, the province's cities load
 * for field 35, an incomplete form comes back as a 400 with the field's alert (read as
 * SubmitFormAction reads it), and the completed form is accepted.
 */
class ZenranorFormTest {
    private lateinit var backend: BackendStandIn
    private lateinit var preferences: PreferencesRepository
    private lateinit var dir: File
    private lateinit var requests: RequestRepository

    @Before
    fun setUp() {
        backend = BackendStandIn.start(0)
        System.setProperty(BackendSetting.PROPERTY, backend.url())
        dir = kotlin.io.path.createTempDirectory("zenranor").toFile()
        preferences = PreferencesRepository(PreferenceDataStoreFactory.create(null, emptyList<Any>(), null, File(dir, "telsano.preferences_pb")))
        val client = OkHttpClient.Builder()
            .addInterceptor(BackendSetting.interceptor())
            .addInterceptor(AuthorizationInterceptor(preferences))
            .build()
        val login = FormBody.Builder().add("grant_type", "password").add("client_id", "YOUR_CLIENT_ID")
            .add("username", "demo").add("password", "demo1234").build()
        val answer = client.newCall(Request.Builder().url("https://accounts.provider.example/oauth/token").post(login).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        preferences.saveTokens(answer.get("access_token").asString, answer.get("token_type").asString, "")
        runBlocking { preferences.saveUsername("tdlte-7002") }
        val api = Retrofit.Builder().baseUrl("https://api.example/").client(client)
            .addConverterFactory(ResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Api::class.java)
        requests = RequestRepository(api, preferences)
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendSetting.PROPERTY)
        backend.stop()
        dir.deleteRecursively()
    }

    @Test
    fun formLoadsAnIncompleteFormGetsAlertsAndTheFilledFormIsAccepted() = runBlocking {
        val form = RepositoryAction(requests, preferences).loadForm("").getOrThrow()
        val fields = form.personal_information + form.contact_information
        assertEquals("0012345678", fields.first { it.action == "changeCustomer" }.value)

        @Suppress("UNCHECKED_CAST")
        val cities = requests.fetchToken("23").getOrThrow() as List<ZenranorOption>
        assertTrue(cities.any { it.value == "2301" })

        val refused = RepositoryQuery(requests, preferences).submit("", form).exceptionOrNull() as HttpException
        assertEquals(400, refused.code())
        val answered = Gson().fromJson(refused.response()?.errorBody()?.string(), ZenranorFormModel::class.java)
        assertEquals(1, answered.contact_information.first { it.id == 39 }.alertType)

        fields.first { it.id == 34 }.value = "23"
        fields.first { it.id == 35 }.value = "2301"
        fields.first { it.id == 39 }.value = "true"
        assertTrue(RepositoryQuery(requests, preferences).submit("", form).isSuccess)
        val saved = RepositoryAction(requests, preferences).loadForm("").getOrThrow()
        assertEquals("2301", saved.contact_information.first { it.id == 35 }.value)
    }
}
