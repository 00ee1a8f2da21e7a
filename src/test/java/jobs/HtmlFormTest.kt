package jobs

import app.auth.Api
import app.auth.AuthorizationInterceptor
import app.auth.remote.AuthRequestWrapper
import app.converter.ResponseConverterFactory
import app.pipeline.PreferencesRepository
import app.pipeline.saveUsername
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendSetting
import backend.BackendStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telsano.android.data.remote.model.GetFormModel
import io.sentry.internal.debugmeta.c_2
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

/**
 * J13 below its view model (FormViewModel stays out of the build for now): the survey form (52)
 * loads through the form screen's use case, a post without its required field is refused, and the
 * filled post answers with the next step (action 1: close, with the thank-you message).
 */
class HtmlFormTest {
    private lateinit var backend: BackendStandIn
    private lateinit var preferences: PreferencesRepository
    private lateinit var dir: File
    private lateinit var forms: AuthRequestWrapper

    @Before
    fun setUp() {
        backend = BackendStandIn.start(0)
        System.setProperty(BackendSetting.PROPERTY, backend.url())
        dir = kotlin.io.path.createTempDirectory("forms").toFile()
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
        runBlocking { preferences.saveUsername("adsl-7001") }
        val api = Retrofit.Builder().baseUrl("https://api.example/").client(client)
            .addConverterFactory(ResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Api::class.java)
        forms = AuthRequestWrapper(api)
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendSetting.PROPERTY)
        backend.stop()
        dir.deleteRecursively()
    }

    @Test
    fun surveyLoadsRefusesAnEmptyPostAndAnswersTheFilledOneWithItsNextStep() = runBlocking {
        val page = (c_2(forms, preferences).n(52, emptyMap<String, String>()) as Result<*>).getOrThrow() as GetFormModel
        assertTrue(page.html_body.contains("name=\"score\""))

        val token = preferences.readToken()
        val username = preferences.readUsername()
        val refused = forms.requestRefresh(52, token, "comment=", username).exceptionOrNull() as HttpException
        assertEquals(400, refused.code())

        val next = forms.requestRefresh(52, token, "score=5&comment=ok", username).getOrThrow() as JsonObject
        assertEquals(1, next.get("action").asInt)
        assertEquals(52, next.get("formId").asInt)
        assertTrue(next.get("message").asString.isNotEmpty())
    }
}
